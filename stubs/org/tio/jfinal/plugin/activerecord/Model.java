package org.tio.jfinal.plugin.activerecord;

/**
 * Stand-in for the repackaged ActiveRecord Model, which cannot be had here: JFinal's own Model does
 * the work under the name the models extend.
 */
@SuppressWarnings("serial")
public abstract class Model<M extends Model<M>> extends com.jfinal.plugin.activerecord.Model<M> {
}
