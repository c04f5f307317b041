package org.tio.sitexxx.service.model.system;

import com.jfinal.plugin.activerecord.ActiveRecordPlugin;

/**
 * Maps the account and the profile models onto the one user table.
 */
public class _MappingKit {

	public static void mapping(ActiveRecordPlugin arp) {
		arp.addMapping("user", "USER_CODE", User.class);
		arp.addMapping("user", "USER_CODE", UserBase.class);
	}
}
