package org.tio.sitexxx.service.jf;

import org.tio.jfinal.plugin.activerecord.Model;

/**
 * The base of the service's models.
 */
@SuppressWarnings("serial")
public abstract class TioModel<M extends TioModel<M>> extends Model<M> {
}
