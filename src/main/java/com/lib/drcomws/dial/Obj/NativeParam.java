/*
 * Groups parameters as plain beans: an app version pair, a verify pair of an encoded string and a
 * timestamp, and a Param holding a version and a list of Data entries. Each Data entry carries an
 * SSID, a gateway address and a parameter string. The outer object holds one AppVer, one Verify
 * and a raw parameter string. All nested classes are static, so they can be built without an outer
 * instance. Apart from the Param list, no field is given a default, so every string and the outer
 * AppVer and Verify start null until set.
 */
package com.lib.drcomws.dial.Obj;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地参数
 * 
 * 
 */
public class NativeParam
{
    /**
     * 
     * 
     * app 版本号
     * 
     * 
     */
    public static class AppVer
    {
        private String cver1;
        
        private String cver2;

        /**
         * @return 返回 cver1
         */
        public String getCver1()
        {
            return cver1;
        }

        /**
         * @return 返回 cver2
         */
        public String getCver2()
        {
            return cver2;
        }

        /**
         * @param 对cver1进行赋值
         */
        public void setCver1(String cver1)
        {
            this.cver1 = cver1;
        }

        /**
         * @param 对cver2进行赋值
         */
        public void setCver2(String cver2)
        {
            this.cver2 = cver2;
        }
    }

    public static class Verify
    {
        private String encodestr;
        
        /**
         * 时间戳
         */
        private String timestamp;
        
        /**
         * @return 返回 encodestr
         */
        public String getEncodestr()
        {
            return encodestr;
        }

        /**
         * @return 返回 timestamp
         */
        public String getTimestamp()
        {
            return timestamp;
        }

        /**
         * @param 对encodestr进行赋值
         */
        public void setEncodestr(String encodestr)
        {
            this.encodestr = encodestr;
        }

        /**
         * @param 对timestamp进行赋值
         */
        public void setTimestamp(String timestamp)
        {
            this.timestamp = timestamp;
        }
    }
    
    /**
     * One entry of the Param list. Its three strings start null.
     */
    public static class Data
    {
        /**
         * SSID
         */
        private String ssid;
        
        /**
         * 网关地址
         */
        private String gatewayaddress;
        
        /**
         * 参数
         */
        private String parm;
        
        /**
         * @return 返回 ssid
         */
        public String getSsid()
        {
            return ssid;
        }
        
        /**
         * @return 返回 gatewayaddress
         */
        public String getGatewayaddress()
        {
            return gatewayaddress;
        }
        
        /**
         * @return 返回 parm
         */
        public String getParm()
        {
            return parm;
        }
        
        /**
         * @param 对ssid进行赋值
         */
        public void setSsid(String ssid)
        {
            this.ssid = ssid;
        }
        
        /**
         * @param 对gatewayaddress进行赋值
         */
        public void setGatewayaddress(String gatewayaddress)
        {
            this.gatewayaddress = gatewayaddress;
        }
        
        /**
         * @param 对parm进行赋值
         */
        public void setParm(String parm)
        {
            this.parm = parm;
        }
    }
    
    /**
     * ver starts null, while data starts as an empty list, so a fresh Param can take entries at
     * once.
     */
    public static class Param
    {
        /**
         * 版本
         */
        private String ver;
        
        /**
         * 信息列表
         */
        private List<Data> data = new ArrayList<Data>();
        
        /**
         * Appends in call order and keeps duplicates. It writes into whatever list setData last
         * installed, including a list the caller still holds.
         */
        public void addData(Data obj)
        {
            data.add(obj);
        }
        
        /**
         * @return 返回 data
         */
        public List<Data> getData()
        {
            return data;
        }

        /**
         * @return 返回 ver
         */
        public String getVer()
        {
            return ver;
        }

        /**
         * @param 对data进行赋值
         */
        public void setData(List<Data> data)
        {
            this.data = data;
        }

        /**
         * @param 对ver进行赋值
         */
        public void setVer(String ver)
        {
            this.ver = ver;
        }
    }

    /**
     * Not created by the class itself, so getAppVer and getVerify return null until the setters
     * run.
     */
    private AppVer appver;
    private Verify verify;
    private String  strParam;
    /**
     * 获取 appver
     *
     * @return 返回 appver
     */
    public AppVer getAppVer()
    {
        return appver;
    }


    /**
     * 获取 verify
     *
     * @return 返回 verify
     */
    public Verify getVerify()
    {
        return verify;
    }
 
    
    /**
     * 获取 strParam
     *
     * @return 返回 strParam
     */
    public String getStrParam()
    {
        return strParam;
    }


  
    /**
     * 设置  strParam
     *
     * @param 对strParam进行赋值
     */
    public void setStrParam(String strParam)
    {
        this.strParam = strParam;
    }


    /**
     * 设置  appver
     *
     * @param 对appver进行赋值
     */
    public void setAppVer(AppVer appver)
    {
        this.appver = appver;
    }

 
    /**
     * 设置  verify
     *
     * @param 对verify进行赋值
     */
    public void setVerify(Verify verify)
    {
        this.verify = verify;
    }
}
