/*
 * Base accessor layer for UserBase, binding user fields to table columns through the model's
 * attribute map. Some names are aliases for one column: setId and setUid both write USER_CODE.
 * Area uses TOP_UNIT, the column BaseUser calls domain. setLoginname and setRealname use put,
 * while the other setters use set.
 */
package org.tio.sitexxx.service.model.system.base;

import java.util.Date;

import org.tio.jfinal.plugin.activerecord.IBean;
import org.tio.sitexxx.service.jf.TioModel;

@SuppressWarnings("serial")
public abstract class BaseUserBase<M extends BaseUserBase<M>> extends TioModel<M> implements IBean {

	public void setId(String id) {
		set("USER_CODE", id);

	}

	public String getId() {
		return this.getStr("USER_CODE");
	}
	
	/**
	 * Alias of setId on the same USER_CODE key, so either call overwrites the other.
	 */
	public void setUid(String uid) {
		set("USER_CODE", uid);
	}
	
	public String getUid() {
		return this.getStr("USER_CODE");
	}

	public void setLoginname(String loginname) {
		// put, so LOGIN_NAME is stored without a column check.
		put("LOGIN_NAME", loginname);
	}

	public String getLoginname() {
		return this.getStr("LOGIN_NAME");
	}

	public void setEmail(String email) {
		set("REG_EMAIL", email);
	}

	public String getEmail() {
		return this.getStr("REG_EMAIL");
	}

	public void setPhone(String phone) {
		set("REG_CELL_PHONE", phone);
	}

	public String getPhone() {
		return this.getStr("REG_CELL_PHONE");
	}

	public void setValidphone(Byte validphone) {
		set("validphone", validphone);
	}

	public Byte getValidphone() {
		return this.getByte("validphone");
	}

	public void setValidemail(Byte validemail) {
		set("validemail", validemail);
	}

	public Byte getValidemail() {
		return this.getByte("validemail");
	}

	public void setRealname(String realname) {
		// UserBase.setNick writes this same USER_NAME key.
		put("USER_NAME", realname);
	}

	public String getRealname() {
		return this.getStr("USER_NAME");
	}

	public void setArea(String area) {
		set("TOP_UNIT", area);
	}

	public String getArea() {
		return this.getStr("TOP_UNIT");
	}

	public void setIndustry(String industry) {
		set("PRIMARY_UNIT", industry);
	}

	public String getIndustry() {
		return this.getStr("PRIMARY_UNIT");
	}

	public void setPosition(String position) {
		set("current_station_id", position);
	}

	public String getPosition() {
		return this.getStr("current_station_id");
	}

	public void setCreatetime(Date createtime) {
		set("CREATE_DATE", createtime);
	}

	public Date getCreatetime() {
		// The Date type comes only from the generic return; any other type stored here fails with
		// ClassCastException.
		return get("CREATE_DATE");
	}
	

	public void setUpdatetime(Date updatetime) {
		set("UPDATE_DATE", updatetime);
	}

	public Date getUpdatetime() {
		return get("UPDATE_DATE");
	}

	/**
	 * The message push time is kept in the LAST_MODIFY_TIME column.
	 */
	public void setMsgpushtime(Date msgpushtime) {
		set("LAST_MODIFY_TIME", msgpushtime);
	}

	public Date getMsgpushtime() {
		return get("LAST_MODIFY_TIME");
	}

}
