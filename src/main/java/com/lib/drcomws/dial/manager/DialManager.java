/*
 * Process-wide entry point to the dialing features. Nearly every public method forwards unchanged
 * to BaseDial. getInstance creates one instance with double-checked locking, and Destory clears it
 * so a later call builds a new one. The class adds two settings of its own: a log level that
 * controls how initDial calls the base initDial, and a static flag that LogfileTool reads before
 * writing any log line to a file.
 */
package com.lib.drcomws.dial.manager;

import android.content.Context;

import com.lib.drcomws.dial.Obj.LoginInfo;
import com.lib.drcomws.dial.interfaces.IGetProtalinfoListener;
import com.lib.drcomws.dial.interfaces.ILogListener;
import com.lib.drcomws.dial.interfaces.IStateChangeListener;
import com.lib.drcomws.dial.interfaces.IUploadDialLogListener;
import com.lib.drcomws.dial.interfaces.onLoginListener;
import com.lib.drcomws.dial.interfaces.onLogoutListener;

import java.io.File;
import java.util.List;

/**
 * @desc: 设置日志输出等级，
 * @desc: enableLogFile 日志是否缓存本地
 */
public class DialManager extends BaseDial {
    /**
     * Debug by default. Only initDial reads it, so setLogLevel has to be called before initDial to
     * have any effect.
     */
    private DialLogLevel m_level = DialLogLevel.DialLogLevelDebug;
    /**
     * Global switch checked by LogfileTool.save2File. While it is false, which is the default, no
     * log file is written.
     */
    public static boolean enableLogFile = false;

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile DialManager singleDial;

    private DialManager(Context context) {
        super(context);
    }

    /**
     * The context is used only when the instance is created, on the first call or the first call
     * after Destory. Later contexts are ignored.
     */
    public static DialManager getInstance(Context context) {
        if (singleDial == null) {
            synchronized (DialManager.class) {
                if (singleDial == null) {
                    singleDial = new DialManager(context);
                }
            }
        }
        return singleDial;
    }

    /**
     * At Debug level the base initDial is first called with (2, true). At every level it is then
     * called with (1, false) twice, so Release makes only those two calls.
     */
    public void initDial() {
        switch (m_level) {
            case DialLogLevelDebug:
                super.initDial(2, true);
                break;
            default:
                break;
        }
        super.initDial(1, false);
        super.initDial(1, false);
    }

     public void setLogLevel(DialLogLevel logLevel) {
        this.m_level = logLevel;
    }

    /**
     * This override and the ones below it only forward to BaseDial with the same arguments.
     */
    @Override
    public void login(LoginInfo mDialParamCase, onLoginListener loginListener) {
        super.login(mDialParamCase, loginListener);
    }

    @Override
    public void logout(onLogoutListener loginListener) {
        super.logout(loginListener);
    }

    @Override
    public void getAllNetworkStatus() {
        super.getAllNetworkStatus();
    }

    @Override
    public void setStrGateway(String gateway) {
        super.setStrGateway(gateway);
    }

    @Override
    public double getRemainingSum() {
        return super.getRemainingSum();
    }



    @Override
    public List<File> getAllJniLogs() {
        return super.getAllJniLogs();
    }

    /***
     * 获取所有错误日志
     * @return
     */
    @Override
    public List<File> getJniErrorLogs() {
        return super.getJniErrorLogs();
    }

    @Override
    public void setLogListener(ILogListener logListener) {
        super.setLogListener(logListener);
    }

    @Override
    public void uploadJniErrorLogs(IUploadDialLogListener uploadDialLogListener) {
        super.uploadJniErrorLogs(uploadDialLogListener);
    }


    @Override
    public void setReflashStatusInBackground(boolean isReflash) {
        super.setReflashStatusInBackground(isReflash);
    }
    @Override
    public void setRefreshStatusTime(long refreshStatusTime) {
        super.setRefreshStatusTime(refreshStatusTime);
    }

    @Override
    public void setProtalinfoListener(IGetProtalinfoListener mGetProtalinfoListener) {
        super.setProtalinfoListener(mGetProtalinfoListener);
    }

    @Override
    public void setStateChangeListener(IStateChangeListener mStateChangeListener) {
        super.setStateChangeListener(mStateChangeListener);
    }

    /**
     * The singleton reference is cleared before the base teardown runs, so the next getInstance
     * creates a fresh instance.
     */
    @Override
    public void Destory() {
        singleDial = null;
        super.Destory();
    }

    @Override
    public void unRegistListener(Context mContext){
        super.unRegistListener(mContext);
    };

    @Override
    public void writeDialLog(){
        super.writeDialLog();
    }

    @Override
    public String getVersion(){
        return super.getVersion();
    }

    /**
     * Only DialLogLevelDebug changes what initDial does. Any other level takes the default branch.
     */
    public enum DialLogLevel {
        DialLogLevelRelease,
        DialLogLevelDebug,
    }
}
