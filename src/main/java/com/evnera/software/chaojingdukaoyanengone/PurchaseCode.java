/*
 * Bmob data object that pairs a code string with a user object id, each field exposed through a
 * plain getter and setter.
 */
package com.evnera.software.chaojingdukaoyanengone;

import cn.bmob.v3.BmobObject;

public class PurchaseCode extends BmobObject{

	private static final long serialVersionUID = 979879823423987897L;
	private String uniCode;
	private String usrObjId;

	public String getUniCode() {
		return uniCode;
	}
	public void setUniCode(String uniCode) {
		this.uniCode = uniCode;
	}
	public String getUsrObjId() {
		return usrObjId;
	}
	public void setUsrObjId(String usrObjId) {
		this.usrObjId = usrObjId;
	}
	
	
}
