/*
 * A plain bean of three strings with getters and setters. All three stay null until set or filled
 * from the protocol info.
 */
package com.lib.drcomws.dial.Obj;

/**
 * ISP 服务标识 (one carrier entry of the protocol info).
 */
public class ServiceKindInfo
{
	private String id;
	private String name;
	private String suffix;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getSuffix() { return suffix; }
	public void setSuffix(String suffix) { this.suffix = suffix; }
}
