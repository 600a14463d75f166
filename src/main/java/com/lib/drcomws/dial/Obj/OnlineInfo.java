/*
 * Every field has a default, so a partly filled object still reads as offline, with status 0 and
 * empty strings. CallbackDispatcher turns a null time or flow into "0".
 */
package com.lib.drcomws.dial.Obj;

/**
 * 在线信息, filled from the native online info JSON (keys are the field names).
 * statusType: 584 online, 640 login needed, 3584 other network; 0 until a status is known.
 */
public class OnlineInfo
{
	public OnlineInfo(){}
	public int statusType = 0;
	public int netstatus = 0;
	public boolean isOnline = false;
	public String loginAccount = "";
	public String carrier = "";
	public String loginType = "";
	public String checkresult = "";
	// online time in minutes and used flow in KB, as the portal reports them
	public String time = "";
	public String flow = "";
}
