/*
 * Holds integer constants in two groups: four result codes between 2 and 9, and three status types
 * whose values are far outside that range, so the two groups never collide.
 */
package com.lib.drcomws.dial;

/**
 * 
 * 返回码
 * 
 * 
 */
public class StatusCodeDefine
{
    public StatusCodeDefine()
    {
    }

    public static final int DrCOM_SUCCESS = 5;
    public static final int DrCOM_INVALID_IP = 2;
    public static final int DrCOM_TIMEOUT = 6;
    public static final int DrCOM_FAIL = 9;
    public static final int StatusType_Drcom_Offline = 640;     //表示未登录
    public static final int StatusType_Drcom_Online = 584;      //表示已登录
    public static final int StatusType_Other = 3584;
}
