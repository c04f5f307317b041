/*
 * Adds profile accessors to the user model, reading and writing named keys in the inherited
 * attribute map. Some setters use set, which in JFinal checks the key against the table's columns.
 * Others use put, which stores any key without that check. Nick shares the USER_NAME key with the
 * inherited real name, so writing one changes the other. Area codes and completion rate are kept
 * in plain Java fields instead of the attribute map.
 */
package org.tio.sitexxx.service.model.system;

import java.util.List;

import org.tio.sitexxx.service.model.system.base.BaseUserBase;

public class UserBase extends BaseUserBase<UserBase> {

	/**
	 * Shared instance for running queries; data for a single user belongs in a new instance, not
	 * in this one.
	 */
	public static final UserBase dao = new UserBase().dao();

	// 扩展一些个人信息
	public void setNick(String nick) {
		// put skips the column check, and USER_NAME is the same key setRealname writes, so nick
		// and real name are one stored value.
		put("USER_NAME", nick);
	}

	public String getNick() {
		return this.getStr("USER_NAME");
	}

	public void setSex(Byte sex) {
		set("sex", sex);
	}

	public Byte getSex() {
		return this.getByte("sex");
	}

	public void setBirthday(Long birthday) {
		set("birthday", birthday);
	}
	public Long getBirthday() {
		return this.getLong("birthday");
	}
	public void setHobby(String hobby) {
		set("hobby", hobby);
	}

	public String getHobby() {
		return this.getStr("hobby");

	}
	
	public void setIncome(String income) {
		set("income", income);
	}

	public String getIncome() {
		 return this.getStr("income");

	}
	

	public void setAvatar(String avatar) {
		// Lowercase "avatar" key, distinct from the USER_TAG column BaseUser uses for avatars,
		// stored with put.
		put("avatar", avatar);
	}

	public String getAvatar() {
		return this.getStr("avatar");
	}

	public void setSign(String sign) {
		set("sign", sign);

	}

	public String getSign() {
		return this.getStr("sign");

	}

	public void setIdcode(String idcode) {
		// put, so "idcode" is stored even when the table has no such column.
		put("idcode", idcode);
	}

	public String getIdcode() {
		return this.getStr("idcode");
	}

	public void setAuthId(Integer authId) {
		put("authId", authId);
	}

	public Integer getAuthId() {
		return this.getInt("authId");
	}
	
    /**
     * The stored value is returned unchecked. A non-List value under "areas" throws
     * ClassCastException here, and the element types are never checked.
     */
    public List<String> getAreas() {
        return this.get("areas");
    }
    
    /**
     * Stores the list reference itself, so getAreas hands back this same object.
     */
    public void setAreas(List<String>  areas) {
        this.put("areas", areas);
    }
    

    /**
     * Plain field outside the attribute map, so no get/put call on the model reads or writes it.
     */
    private List<String> areacodes;

    public List<String> getAreacodes() {
        return this.areacodes;
    }

    public void setAreacodes(List<String> areacodes) {
        this.areacodes = areacodes;
    }
    
    public String getIndustryName() {
        return this.getStr("industryName");
    }
    
    public void setIndustryName(String industryName) {
        this.put("industryName", industryName);
    }
    
    public String getPositionName() {
        return this.getStr("positionName");
    }
    
    public void setPositionName(String positionName) {
        this.put("positionName", positionName);
    }

    public String getIncomeName() {
        return this.getStr("incomeName");
    }
    
    public void setIncomeName(String incomeName) {
        this.put("incomeName", incomeName);
    }

    /**
     * Also a plain field: it is not read by getInt or similar calls and sits outside the model's
     * attributes.
     */
    private Integer finishRate;

    public Integer getFinishRate() {
        return this.finishRate;
    }
    
    public void setFinishRate(Integer finishRate) {
        this.finishRate = finishRate;
    }

}
