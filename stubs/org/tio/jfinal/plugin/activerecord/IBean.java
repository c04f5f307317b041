package org.tio.jfinal.plugin.activerecord;

/**
 * Stand-in for the repackaged ActiveRecord IBean, which cannot be had here: JFinal's own IBean
 * under the name the models import.
 */
public interface IBean extends com.jfinal.plugin.activerecord.IBean {
}
