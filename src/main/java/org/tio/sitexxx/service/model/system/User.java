package org.tio.sitexxx.service.model.system;

import org.tio.sitexxx.service.model.system.base.BaseUser;

public class User extends BaseUser<User> {

	/**
	 * Shared instance for running queries only. Build new User objects for rows you save,
	 * because attributes must not be set on this one.
	 */
	public static final User dao = new User().dao();
}
