/*
 * Wraps one LoginInfo. loginInfo stays null until setLoginInfo is called.
 */
package com.lib.drcomws.dial.Obj;

/**
 * DrLogin 的输入参数: {"loginInfo":{...}}
 */
public class LoginParam
{
	private LoginInfo loginInfo;

	public LoginInfo getLoginInfo() { return loginInfo; }
	public void setLoginInfo(LoginInfo loginInfo) { this.loginInfo = loginInfo; }
}
