/*
 * A holder with setters only: nothing here reads the fields back, and only serialization of the
 * field names does. Strings stay null and needVerify stays 0 until set. The JSON's content depends
 * on which setters were called first.
 */
package com.lib.drcomws.dial.Obj;

/**
 * 取协议/网络诊断的输入参数, sent to the native side as JSON (keys are the field names).
 */
public class AuthProtocolParam
{
	private String strBSSID;
	private String strDNSIP;
	private String strDNSIP2;
	private String strSSID;
	private String strWiFiIP;
	private String strGateway;
	private int needVerify;

	public void setStrBSSID(String strBSSID) { this.strBSSID = strBSSID; }
	public void setStrDNSIP(String strDNSIP) { this.strDNSIP = strDNSIP; }
	public void setStrDNSIP2(String strDNSIP2) { this.strDNSIP2 = strDNSIP2; }
	public void setStrSSID(String strSSID) { this.strSSID = strSSID; }
	public void setStrWiFiIP(String strWiFiIP) { this.strWiFiIP = strWiFiIP; }
	public void setStrGateway(String strGateway) { this.strGateway = strGateway; }
	public void setNeedVerify(int needVerify) { this.needVerify = needVerify; }
}
