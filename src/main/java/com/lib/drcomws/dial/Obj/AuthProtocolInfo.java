/*
 * Describes an authentication protocol as a tree of public fields: school details, an OnlineInfo,
 * a feature with an integer auth type and a URL, and a carrier list of items. The nested classes
 * are inner, not static, so each one must be created through an outer instance.
 */
package com.lib.drcomws.dial.Obj;

import java.util.ArrayList;

public class AuthProtocolInfo
{
	public AuthProtocolInfo(){}
	public String type = "";
	public String name = "";
	public SchoolInfo schoolinfo = new SchoolInfo();
	public OnlineInfo OnlineInfo = new OnlineInfo();
	public Feature feature  = new Feature();
	/**
	 * Unlike the other members, carrier starts null and must be checked before use.
	 */
	public Carrier carrier;
	
	
	public class SchoolInfo
	{
		public SchoolInfo(){}
		public String portalid = "";
		public String portalver = "";
		public String serialno = "";
		public String bannerurl = "";
		public String logourl = "";
		public String welcome = "";
		public String portalname = "";
		public String businessurl = "";
		public String webinfo1 = "";
		public String webinfo2 = "";
	}
	
	public class Feature
	{
		public Feature(){}
		public int authType = 0;
		public String weburl = "";
	}
	

	public class Carrier
	{
		public Carrier(){}
		public String title = "";
		public String mode = "";
		public ArrayList<Item> data = new ArrayList<Item>();
		public String defaultID = "";
	}
	
	public class Item
	{
		public Item(){}
		public String name = "";
		public String id = "";
		public String suffix = "";
	}
}
