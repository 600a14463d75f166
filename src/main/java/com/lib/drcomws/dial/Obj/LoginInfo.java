/*
 * Every string starts empty and simCarrier starts at 0, so none of them is null until assigned
 * null.
 */
package com.lib.drcomws.dial.Obj;

/**
 * 登录信息: carrier is the name of a carrier entry of the protocol info, loginID and loginPass
 * the account and its password.
 */
public class LoginInfo
{
	public LoginInfo(){}
	public String carrier = "";
	public String loginID = "";
	public String loginPass = "";
	public int simCarrier = 0;
	public String param = "";
}
