/*
 * Loads the native library when the class is first initialised and exposes its functions as native
 * methods on an instance. Most of the start methods take a callback object that is passed to
 * native code with the request. onWriteLogCallBack forwards any log bytes it receives to a single
 * listener. That listener is held statically, so setting it on any instance replaces it for every
 * instance.
 */
package com.lib.drcomws.dial;

import android.util.Log;

import com.lib.drcomws.dial.callback.JniGetAuthProtocolCallback;
import com.lib.drcomws.dial.callback.JniGetStatusCallback;
import com.lib.drcomws.dial.callback.JniIdentifyAPCallback;
import com.lib.drcomws.dial.callback.JniLoginCallback;
import com.lib.drcomws.dial.callback.JniLogoutCallback;
import com.lib.drcomws.dial.callback.JniNetworkDiagnoseCallBack;
import com.lib.drcomws.dial.callback.JniSaveConfigCallBack;
import com.lib.drcomws.dial.callback.JniSaveSDKVerifyConfigCallBack;
import com.lib.drcomws.dial.callback.JniStopGetStatusCallback;
import com.lib.drcomws.dial.callback.JnihasDialServerStrategyCallBack;
import com.lib.drcomws.dial.interfaces.ILogListener;

/**
 * 
 * jni调用入口函数
 * 
 * 
 */
public class Jni
{
    /**
     * System.loadLibrary maps DrClientLib2 to libDrClientLib2.so on Android, so this name must
     * match that library file.
     */
    private final static String LIBRARY_NAME = "DrClientLib2"; //这里需要和生成的so库匹配
    private static ILogListener m_Loglistener;

    static
    {
        // A failed load is only logged, so the class still initialises. Any native method called
        // afterwards then throws UnsatisfiedLinkError.
        try
        {
            Log.d("jni.Drservice","loadLibrary ");
            System.loadLibrary(LIBRARY_NAME);
        }
        catch (Exception | UnsatisfiedLinkError e)
        {
            e.printStackTrace();
            Log.d("jni.Drservice","Unsatisfied Link error: " + e.toString());
        }
    }

    public void setLogListener(ILogListener Loglistener)
    {
        Jni.m_Loglistener = Loglistener;
    }

    /**
     * Decodes the bytes with the platform default charset, which is UTF-8 on Android. The bytes
     * are dropped when no listener is set.
     */
    public void onWriteLogCallBack(byte[] data)
    {
        // Reads the static field once, so a concurrent setLogListener(null) cannot null it between
        // the check and the call.
        ILogListener listener = Jni.m_Loglistener;
        if (listener != null) {
            listener.log(new String(data));
        }
    }

    public native boolean NativeInit(String jConfigPath);

    public native boolean setServerStrategy(boolean bUse);

    public native boolean checkAppkey(String appkey);

    public native void writeDialLog(String msg);

    public native void writeNetworkDiagnoseLog(String msg);

    public native void writeProtocolCollectLog(String msg);

    public native boolean DrVerifyApp();

    public native String getLoginErr(int type);

    public native String getLastStrategyVersion();

    public native String getAuthVersion();

    /**
     * These two calls register callbacks once, unlike the start methods below, which take a
     * callback on each call.
     */
    public native void setSaveConfigCallback(JniSaveConfigCallBack jniSaveConfigCallBack);

    public native void setSaveSDKVerifyConfigCallback(JniSaveSDKVerifyConfigCallBack jniSaveSDKVerifyConfigCallBack);

    public native int getAuthProtocol(String jUserInfo, JniGetAuthProtocolCallback jniGetAuthProtocolCallback);

    public native void stopAuthProtocol();

    public native String getAuthProtocolInfo();

    public native long DrLogin(String configstring, JniLoginCallback jniLoginCallback);

    public native void stopLogin();

    public native int DrLogout(String jLoginOutInfo, JniLogoutCallback jniLogoutCallback);

    public native void stopLogout();

    public native String getOnlineInfo();

    public native double getRemainingSum();

    public native String getStrategyInfo();

    public native int hasUpdateServerStrategy(String jServerStrategyInfo, JnihasDialServerStrategyCallBack jnihasDialServerStrategyCallBack);

    public native int getHttpStatus(String findrurl, JniGetStatusCallback jniCallback);

    public native int stopHttpStatus(JniStopGetStatusCallback jniCallback);

    public native int NetworkDiagnose(String jPorotalInfo, JniNetworkDiagnoseCallBack jniNetworkDiagnoseCallBack);

    public native String getNetworkDiagnoseResult();

    public native int stopNetworkDiagnose();

    public native String DSgetAPInfo();

    public native int DSidentifyAP(String jsonCloudSvc, JniIdentifyAPCallback jniIdentifyAPCallback);
    
}
