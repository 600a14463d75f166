/*
 * Holds the description of one access point as eight string fields. Each field starts as an empty
 * string rather than null, until a setter or a direct write replaces it. The public fields and the
 * getters and setters give the same data two ways. toString joins all eight fields in a fixed
 * bracketed format for logging.
 */
package com.lib.drcomws.dial.Obj;

public class APInfo
{
    public APInfo()
    {

    }

    public String apFlag = "";
    public String strSSID = "";
    public String strBSSID = "";
    public String portalname = "";
    public String drFeature = "";
    public String IP = "";
    public String macAddress = "";
    public String DNS = "";

    public String getApFlag()
    {
        return apFlag;
    }

    public String getDNS()
    {
        return DNS;
    }

    public String getDrFeature()
    {
        return drFeature;
    }

    public String getIP()
    {
        return IP;
    }

    public String getMacAddress()
    {
        return macAddress;
    }

    public String getPortalname()
    {
        return portalname;
    }

    public String getStrBSSID()
    {
        return strBSSID;
    }

    public String getStrSSID()
    {
        return strSSID;
    }

    public void setApFlag(String apFlag)
    {
        this.apFlag = apFlag;
    }

    /**
     * Setters accept null, which replaces the empty-string default and then prints as null in
     * toString.
     */
    public void setDNS(String dNS)
    {
        DNS = dNS;
    }

    public void setDrFeature(String drFeature)
    {
        this.drFeature = drFeature;
    }

    public void setIP(String iP)
    {
        IP = iP;
    }

    public void setMacAddress(String macAddress)
    {
        this.macAddress = macAddress;
    }

    public void setPortalname(String portalname)
    {
        this.portalname = portalname;
    }

    public void setStrBSSID(String strBSSID)
    {
        this.strBSSID = strBSSID;
    }

    public void setStrSSID(String strSSID)
    {
        this.strSSID = strSSID;
    }

    @Override
    public String toString()
    {
        // An all-default object prints APInfo [apFlag=, strSSID=, strBSSID=, portalname=,
        // drFeature=, IP=, macAddress=, DNS=] with each value empty.
        StringBuffer builder = new StringBuffer();
        builder.append("APInfo [apFlag=");
        builder.append(apFlag);
        builder.append(", strSSID=");
        builder.append(strSSID);
        builder.append(", strBSSID=");
        builder.append(strBSSID);
        builder.append(", portalname=");
        builder.append(portalname);
        builder.append(", drFeature=");
        builder.append(drFeature);
        builder.append(", IP=");
        builder.append(IP);
        builder.append(", macAddress=");
        builder.append(macAddress);
        builder.append(", DNS=");
        builder.append(DNS);
        builder.append("]");
        return builder.toString();
    }

}
