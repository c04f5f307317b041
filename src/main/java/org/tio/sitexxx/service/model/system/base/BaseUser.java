/*
 * Maps user fields onto upper-case table columns such as USER_CODE and LOGIN_NAME, with a typed
 * getter and setter over the model's attribute map for each. Most setters use set. setPhone uses
 * put, which skips the column check.
 */
package org.tio.sitexxx.service.model.system.base;

import java.util.Date;

import org.tio.jfinal.plugin.activerecord.IBean;
import org.tio.sitexxx.service.jf.TioModel;

/**
 * The self-referencing type parameter lets inherited model methods return the concrete subclass.
 */
@SuppressWarnings("serial")
public abstract class BaseUser<M extends BaseUser<M>> extends TioModel<M> implements IBean {

	public void setId(String id) {
		set("USER_CODE", id);

	}

	public String getId() {
		return this.getStr("USER_CODE");
	}

	public void setDomain(String domain) {
		set("TOP_UNIT", domain);
	}

	
	public String getDomain() {
		return this.getStr("TOP_UNIT");
	}

	public void setLoginname(String loginname) {
		set("LOGIN_NAME", loginname);
	}

	public String getLoginname() {
		return this.getStr("LOGIN_NAME");
	}

	public void setPwd(String pwd) {
		set("USER_PIN", pwd);
	}

	public String getPwd() {
		return this.getStr("USER_PIN");
	}

	public void setPhone(String phone) {
		// put instead of set, so REG_CELL_PHONE is stored without the column check the other
		// setters apply.
		put("REG_CELL_PHONE", phone);
	}

	public String getPhone() {
		return this.getStr("REG_CELL_PHONE");
	}

	public void setLevel(Integer level) {
		set("USER_ORDER", level);
	}

	public Integer getLevel() {
		return this.getInt("USER_ORDER");
	}

	public void setInvitecode(String invitecode) {
		set("USER_WORD", invitecode);
	}

	public String getInvitecode() {
		return this.getStr("USER_WORD");
	}

	/**
	 * Writes the same USER_TAG key as setAvatarbig, so the later call wins.
	 */
	public void setAvatar(String avatar) {
		set("USER_TAG", avatar);
	}

	/**
	 * Reads the same USER_TAG key as getAvatarbig, so the two getters always return the same
	 * value.
	 */
	public String getAvatar() {
		return this.getStr("USER_TAG");
	}

	public void setAvatarbig(String avatarbig) {
		set("USER_TAG", avatarbig);
	}

	public String getAvatarbig() {
		return this.getStr("USER_TAG");
	}
	public void setRemark(String remark) {
		set("USER_DESC", remark);
	}

	public String getRemark() {
		return this.getStr("USER_DESC");
	}

	public void setStatus(Byte status) {
		set("IS_VALID", status);
	}

	public Byte getStatus() {
		// IS_VALID comes back as a Byte, or null when unset.
		return this.getByte("IS_VALID");
	}
	

	public void setCreatetime(Date createtime) {
		set("CREATE_DATE", createtime);
	}

	public Date getCreatetime() {
		// Generic get infers Date from the return type, so a value of another type under
		// CREATE_DATE throws ClassCastException here.
		return get("CREATE_DATE");
	}
	

	public void setUpdatetime(Date updatetime) {
		set("UPDATE_DATE", updatetime);
	}

	public Date getUpdatetime() {
		return get("UPDATE_DATE");
	}

}
