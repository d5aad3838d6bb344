/*
 * Native entry points that pass location, user profile and login token strings to native code.
 */
package com.tencent.tmgp.biubiu;

public class JniJavaCall {   
	
public static native void locateInfo(double latitude,double longitude,String nation,String province,String city,String district);
		public static native void userInfo(String name,String Icon);
		public static native void loginInfo(String openid,String access_token,String pay_token);
}
