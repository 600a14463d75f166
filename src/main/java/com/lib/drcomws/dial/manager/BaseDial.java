/*
 * Drives a native network-authentication library for the Wi-Fi network the device is on. It
 * fetches that network's authentication protocol, polls online status, logs in and out, runs
 * network diagnosis, and uploads recorded native error logs. Most requests pass a JSON string
 * built from current Wi-Fi data to a Jni method, and the answer comes back later through a
 * callback. Results reach app listeners through posts to one static Handler. A protocol result
 * updates isGetAuthProtocol, mPortolType and mStatus, which later status checks and login depend
 * on. initDial does the setup the other calls build on: it sets the native log path, registers the
 * network receiver, checks the app key and initializes the native library.
 */
package com.lib.drcomws.dial.manager;

import json.JsonUtil;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.lib.drcomws.dial.Jni;
import com.lib.drcomws.dial.Obj.APInfo;
import com.lib.drcomws.dial.Obj.AuthProtocolInfo;
import com.lib.drcomws.dial.Obj.AuthProtocolParam;
import com.lib.drcomws.dial.Obj.DiagnoseResult;
import com.lib.drcomws.dial.Obj.DialServerStrategyInfo;
import com.lib.drcomws.dial.Obj.HttpResult;
import com.lib.drcomws.dial.Obj.LoginInfo;
import com.lib.drcomws.dial.Obj.LoginParam;
import com.lib.drcomws.dial.Obj.OnlineInfo;
import com.lib.drcomws.dial.Obj.ServiceKindInfo;
import com.lib.drcomws.dial.Obj.Verify.VerifyObj;
import com.lib.drcomws.dial.Tool.CopyFile;
import com.lib.drcomws.dial.Tool.DrAES128;
import com.lib.drcomws.dial.Tool.DrSettingManager;
import com.lib.drcomws.dial.Tool.LogfileTool;
import com.lib.drcomws.dial.Tool.SPUtils;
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
import com.lib.drcomws.dial.interfaces.IGetProtalinfoListener;
import com.lib.drcomws.dial.interfaces.ILogListener;
import com.lib.drcomws.dial.interfaces.IStateChangeListener;
import com.lib.drcomws.dial.interfaces.IUploadDialLogListener;
import com.lib.drcomws.dial.interfaces.networkCheckCallback;
import com.lib.drcomws.dial.interfaces.onGetAuthProtocalListener;
import com.lib.drcomws.dial.interfaces.onHasDialServerStrategyLinstener;
import com.lib.drcomws.dial.interfaces.onLoginListener;
import com.lib.drcomws.dial.interfaces.onLogoutListener;
import com.lib.drcomws.dial.interfaces.onNerworkDiagnoseListener;
import com.lib.drcomws.dial.net.DrNetWorkUtil;
import com.lib.drcomws.dial.net.NetstatusListener;
import com.lib.drcomws.dial.wifi.DrWifiToolManagement;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseDial {

    private static final String TAG = "sdkdemo_dial.2x";
    private static final String mDbName = "thirdprot.db";
    /**
     * Static, and created when the class is first initialized, so it posts to that thread's
     * Looper. Every listener callback in this class goes through it, including results that native
     * callbacks raise on other threads. All instances share it.
     */
    private static Handler mHandler = new Handler();
    /**
     * Static registry shared by every instance and keyed by the listener's hashCode. A second
     * listener with an equal hash replaces the first. unRegistListener removes an entry only when
     * the given Context hashes to the same key. Destory clears the map for all instances.
     */
    private static Map<Integer, IStateChangeListener> mStateChangeListenerMap = new HashMap<>();
    /**
     * Keyed and shared the same way as the state map. It receives live protocol results, cached
     * results and failure codes.
     */
    private static Map<Integer, IGetProtalinfoListener> mProtalinfoListenerMap = new HashMap<>();
    /**
     * Directory path that writeDialLog hands to the native logger, null until that runs. The
     * failure paths record it under the JNI_ERROR_LOG_PATH keys, and the upload later sends the
     * files listed there.
     */
    private static String jniLogPath;
    /**
     * Prefix of the string getVersion returns; the native version follows it after an underscore.
     */
    private final String sdkVersion = "2.6.0";
    // The setting drcomws.logUploadUrl points the upload at another endpoint (tests, local runs).
    private final String uploadDialLogUrl = System.getProperty("drcomws.logUploadUrl", "https://dial-log.example/client/mobile/mobileapi/debugfile");
    /**
     * Polling interval in milliseconds, 30 seconds by default. It is static, so
     * setRefreshStatusTime changes it for every instance, and the polling loop rereads it before
     * each sleep.
     */
    private static long REFLASH_STATUS_TIMER = 30000;
    /**
     * Application context, kept static so the static callback helpers can reach it. Each new
     * instance overwrites it.
     */
    protected static Context mContext;
    private Jni mJni;
    private GroupReceiver mGroupReceiver;
    /**
     * Protocol type from the native side: first the immediate return of getAuthProtocol, then the
     * parsed type field once the info JSON is read. mixStatusType maps status codes only while
     * this is 1. At any other value, including the initial 3584, every status becomes 3584.
     */
    private int mPortolType = 3584;
    /**
     * Status from the last protocol outcome. doGetAuthProtocolSucceed sets it through
     * mixStatusType, and a failure sets it to 3584. login refuses to start unless it is 640.
     * Status polling through getAuthStatus never changes it.
     */
    private int mStatus = 3584;
    /**
     * True only after a protocol fetch succeeded. getStatus fetches the protocol first while it is
     * false, and getAllNetworkStatus clears it to force a fresh fetch.
     */
    private boolean isGetAuthProtocol = false;
    /**
     * Waiters for the next protocol outcome. Each outcome calls all of them once and then clears
     * the list, so no waiter fires twice.
     */
    private List<onGetAuthProtocalListener> mListOnGetAuthProtocalListener = new ArrayList<>();
    /**
     * Debounces CONNECTING broadcasts so start callbacks fire once per connection attempt. It also
     * keeps CONNECTIVITY_ACTION from reporting mobile or no network while Wi-Fi is still
     * connecting.
     */
    private boolean tag_connecting = false;
    /**
     * Gateway sent in the protocol request. setStrGateway keeps it non-null, and the diagnosis
     * request does not use it.
     */
    private String strGateway = "";
    /**
     * Ensures the receiver is registered at most once, and that Destory unregisters it only if it
     * was registered.
     */
    private boolean mReceiverTag = false;
    private static final String[] SIGNLIST = {"-1232312801", "-1340291574", "-780365600", "414728444", "-2062455696", "1499371792"};
    /**
     * This flag and isLogouting are set while a login or logout is in flight.
     * doGetAuthProtocolSucceed drops any result that arrives meanwhile, so that result neither
     * changes mStatus nor reaches listeners.
     */
    private boolean isLogining = false;
    private boolean isLogouting = false;
    /**
     * Number of files in the current upload, passed to onSuccess together with the count of
     * records left after removal.
     */
    private long uploadNum;

    /**
     * Stores the application context rather than the caller's, and creates the native bridge. No
     * native setup happens until initDial.
     */
    public BaseDial(Context ctx) {
        mContext = ctx.getApplicationContext();
        mJni = new Jni();
    }

    /**
     * Failure path used when no native request can be sent: weak Wi-Fi, an empty or all-zero IP,
     * mobile data or no network. It fails and clears every waiter, then reports code 3584 to
     * protocol listeners, which also sets mStatus to 3584 and blocks login.
     */
    private void setGetAuthProtocolNoIP() {
        isGetAuthProtocol = false;
        if (mListOnGetAuthProtocalListener != null) {
            for (int i = 0; i < mListOnGetAuthProtocalListener.size(); i++) {
                mListOnGetAuthProtocalListener.get(i).onFail();
            }
            mListOnGetAuthProtocalListener.clear();
        }
        Log.i(TAG, "WIFI信号不好，getAuthProtocol() 返回DrCOM_FAIL:9");
        doGetAuthProtocolFaild(3584);
    }

    /**
     * Asks the native side for the access point's authentication protocol once Wi-Fi has a signal
     * and a usable IP. The result arrives in two steps. The native call's return value is stored
     * in mPortolType immediately. The callback later reports 5 for success, after which the info
     * JSON is read. Every callback outcome ends by notifying and clearing the pending waiters.
     */
    public void getAuthProtocol() {
        JniGetAuthProtocolCallback authProtocolCallback = new JniGetAuthProtocolCallback() {
            @Override
            public void onGetAuthProtocolCallBack(int ret) {
                Log.d(TAG, "authProtocolCallback --->ret:" + ret);
                LogfileTool.save2File(mContext, "sdk-getAuthProtocol callback ret= " + ret);
                // 5 is the only value treated as success. The info is parsed before the waiters
                // run, so a waiter such as the one from getStatus sees the new mPortolType.
                if (ret == 5) {
                    isGetAuthProtocol = true;
                    LogfileTool.save2File(mContext, "sdk-getAuthProtocol success ->getAuthProtocolInfo");
                    getAuthProtocolInfo();
                    if (mListOnGetAuthProtocalListener != null) {
                        for (int i = 0; i < mListOnGetAuthProtocalListener.size(); i++) {
                            mListOnGetAuthProtocalListener.get(i).onSuccess();
                        }
                        mListOnGetAuthProtocalListener.clear();
                    }
                } else {
                    Log.i(TAG, "取协议失败:3584");
                    // Any other value resets the flag, so the next getStatus fetches the protocol
                    // again instead of asking for status directly.
                    isGetAuthProtocol = false;
                    doGetAuthProtocolFaild(3584);
                    if (mListOnGetAuthProtocalListener != null) {
                        for (int i = 0; i < mListOnGetAuthProtocalListener.size(); i++) {
                            mListOnGetAuthProtocalListener.get(i).onFail();
                        }
                        mListOnGetAuthProtocalListener.clear();
                    }
                }
            }
        };

        DrWifiToolManagement.getInstance(mContext).checkNetStatus(new NetstatusListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onWifiStatusCallBack(boolean hasSignal) {
                Log.i(TAG, "-checkNetStatus-onWifiStatusCallBack-hasIp：" + hasSignal);
                if (hasSignal) {
                    Log.i(TAG, "wifi信号好且有IP 再去取Protocol");
                    String mIp = DrWifiToolManagement.getIpAddress(mContext);
                    if ("".equals(mIp) || "0.0.0.0".equals(mIp)) {
                        setGetAuthProtocolNoIP();
                    } else {
                        // The request carries BSSID, SSID, both DNS servers, the Wi-Fi IP, the
                        // custom gateway and a needVerify of 0, serialized to JSON.
                        AuthProtocolParam mAuthProtocolParam = new AuthProtocolParam();
                        mAuthProtocolParam.setStrBSSID(DrWifiToolManagement.getCurrentBSSID(mContext));
                        mAuthProtocolParam.setStrDNSIP(DrWifiToolManagement.getDNS(mContext));
                        mAuthProtocolParam.setStrSSID(DrWifiToolManagement.getCurrentSSID(mContext));
                        mAuthProtocolParam.setStrWiFiIP(DrWifiToolManagement.getIpAddress(mContext));
                        mAuthProtocolParam.setStrGateway(strGateway);
                        mAuthProtocolParam.setNeedVerify(0);
                        mAuthProtocolParam.setStrDNSIP2(DrWifiToolManagement.getDNS2(mContext));
                        JsonUtil jsonUtil = new JsonUtil();
                        try {
                            Log.i(TAG, "取协议输入参数json：" + jsonUtil.toJson(mAuthProtocolParam));
                            LogfileTool.save2File(mContext, "sdk-getAuthProtocol input json= " + jsonUtil.toJson(mAuthProtocolParam));
                            // An exception from serialization or the native call is caught and
                            // dropped. No failure is reported for it, and the waiters stay queued
                            // until some later outcome.
                            mPortolType = mJni.getAuthProtocol(jsonUtil.toJson(mAuthProtocolParam), authProtocolCallback);
                            LogfileTool.save2File(mContext, "sdk-getAuthProtocol result= " + mPortolType);
                        } catch (Exception e) {
                        }
                    }
                } else {
                    Log.i(TAG, "wifi信号不好且没有IP");
                    setGetAuthProtocolNoIP();
                }
            }

            @Override
            public void onNonet() {
                Log.i(TAG, "取协议 无网络");
                setGetAuthProtocolNoIP();
            }

            @Override
            public void onMobilenetStatusCallBack(boolean hasSiganl) {
                Log.i(TAG, "3G信号 getAuthProtocol() 返回DrCOM_FAIL");
                setGetAuthProtocolNoIP();
            }
        });
    }

    /**
     * Reads the protocol info JSON held by the native side after a successful fetch. It sets
     * mPortolType from the type field and forwards the info as a live result (isAuth 1). A parse
     * error or a non-numeric type sends failure code 3584 instead. A null JSON does nothing at
     * all.
     */
    private void getAuthProtocolInfo() {
        if (null != mJni) {
            String authProtocolInfo = mJni.getAuthProtocolInfo();
            if (null != authProtocolInfo) {
                LogfileTool.save2File(mContext, "sdk-getAuthProtocolInfo success result= " + authProtocolInfo);
                AuthProtocolInfo mAuthProtocolInfo = new AuthProtocolInfo();
                JsonUtil jsonUtil = new JsonUtil();
                try {
                    mAuthProtocolInfo = (AuthProtocolInfo) jsonUtil.fromJson(AuthProtocolInfo.class, authProtocolInfo);
                    mPortolType = Integer.parseInt(mAuthProtocolInfo.type);
                    doGetAuthProtocolSucceed(mAuthProtocolInfo, 1);
                } catch (Exception e) {
                    Log.i(TAG, "取协议信息错误:" + e.toString());
                    LogfileTool.save2File(mContext, "sdk-getAuthProtocolInfo error result= " + e.toString());
                    isGetAuthProtocol = false;
                    doGetAuthProtocolFaild(3584);
                    return;
                }
                Log.i(TAG, "SSID:" + DrWifiToolManagement.getCurrentSSID(mContext) + ",authProtocolInfo:" + authProtocolInfo
                        + ",mPortolType:" + mPortolType);
            }
        }
    }

    /**
     * Parses the native AP info JSON into APInfo and passes it to the callback. When the native
     * side has no info, the callback is never called.
     */
    private void getAuthAPInfo(final networkCheckCallback callback) {
        if (null != mJni) {
            String apInfo = mJni.DSgetAPInfo();
            if (null != apInfo) {
                Log.i(TAG, "-------apinfo:" + apInfo);
                APInfo myInfo = new APInfo();
                JsonUtil jsonUtil = new JsonUtil();
                myInfo = (APInfo) jsonUtil.fromJson(APInfo.class, apInfo);
                callback.onResult(myInfo);
            }
        }
    }

    /**
     * Starts native AP identification with an empty argument. The callback can arrive on another
     * thread, so both outcomes are posted to mHandler. A return of 5 leads to reading and
     * delivering the AP info; any other value leads to onFail(9).
     */
    public void networkCheck(final networkCheckCallback callback) {
        JniIdentifyAPCallback identifyCallBack = new JniIdentifyAPCallback() {
            @Override
            public void onIdentifyAPCallBack(int ret) {
                Log.d(TAG, "getAPInfo CallBack --->ret:" + ret);
                if (ret == 5) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            getAuthAPInfo(callback);
                        }
                    });
                } else {
                    Log.i(TAG, "取AP失败:" + ret);
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFail(9);
                        }
                    });
                }
            }
        };
        mJni.DSidentifyAP("", identifyCallBack);
    }

    /**
     * Refreshes the online status, fetching the protocol first when none has succeeded yet. Each
     * call made while no protocol is known queues its own waiter and starts its own fetch. The
     * first outcome then runs every queued waiter, so two quick calls produce two status requests
     * after one success. On failure, state listeners get an OnlineInfo with status 3584.
     */
    private void getStatus() {
        if (!isGetAuthProtocol) {
            onGetAuthProtocalListener getAuthProtocalListener = new onGetAuthProtocalListener() {
                @Override
                public void onSuccess() {
                    Log.d(TAG, "取状态-->取协议-->回调 再去取状态");
                    LogfileTool.save2File(mContext, "sdk-getStatus -> getAuthProtocol success getAuthStatus");
                    getAuthStatus();
                }

                @Override
                public void onFail() {
                    OnlineInfo mOnlineInfo = new OnlineInfo();
                    mOnlineInfo.statusType = 3584;
                    stateChangeListenerOnCallbacks(mOnlineInfo);
                    Log.d(TAG, "取状态-->取协议-->回调 失败");
                }
            };

            // The waiter is queued before the fetch starts, so it cannot miss that fetch's
            // outcome.
            mListOnGetAuthProtocalListener.add(getAuthProtocalListener);
            Log.d(TAG, "先取协议 再去取状态");
            LogfileTool.save2File(mContext, "sdk-getStatus -> getAuthProtocol first");
            getAuthProtocol();
        } else {
            Log.d(TAG, "直接去取状态");
            LogfileTool.save2File(mContext, "sdk-getStatus -> getAuthStatus now");
            getAuthStatus();
        }
    }

    /**
     * Asks the native side for the HTTP online status when Wi-Fi has a signal. The callback takes
     * the native online info, adds the mapped statusType and the raw code, and marks the device
     * online only for code 1, then posts the result to state listeners. Without a Wi-Fi signal,
     * listeners get status 3584. The mobile and no-network cases post nothing.
     */
    private void getAuthStatus() {
        JniGetStatusCallback mGetStatusCallback = new JniGetStatusCallback() {
            @Override
            public void onGetHttpStatusCallBack(int ret) {
                // Example: with mPortolType 1, code 1 gives 584 and online true; code -50 gives
                // 584 with online false; code 0 gives 640 with online false.
                int statusType = mixStatusType(ret);
                OnlineInfo mOnlineInfo = getOnlineInfo();
                mOnlineInfo.statusType = statusType;
                mOnlineInfo.netstatus = ret;
                mOnlineInfo.isOnline = ret == 1;
                stateChangeListenerOnCallbacks(mOnlineInfo);
                Log.d(TAG, "JniGetStatusCallback-->:ret:" + ret + ",PortolType:" + mPortolType + ",statusType:" + statusType);
            }
        };

        DrWifiToolManagement.getInstance(mContext).checkNetStatus(new NetstatusListener() {

            @Override
            public void onStart() {

            }

            @Override
            public void onWifiStatusCallBack(boolean mySignal) {
                if (mySignal) {
                    if (null != mJni) {
                        mJni.getHttpStatus("待定参数", mGetStatusCallback);
                    }
                } else {
                    OnlineInfo mOnlineInfo = new OnlineInfo();
                    mOnlineInfo.statusType = 3584;
                    stateChangeListenerOnCallbacks(mOnlineInfo);
                    Log.d(TAG, "WIFI信号不好，getAuthStatus()返回未知网络");
                }
            }

            @Override
            public void onMobilenetStatusCallBack(boolean mySignal) {

            }

            @Override
            public void onNonet() {

            }
        });
    }

    public void stopNetworkDiagnose() {
        mJni.stopNetworkDiagnose();
    }

    /**
     * Stops the native HTTP status query. The callback only logs the result, so callers go on
     * without waiting for it.
     */
    private void stopGetStatus() {
        mJni.stopHttpStatus(new JniStopGetStatusCallback() {
            @Override
            public void onStopGetHttpStatusCallBack(int ret) {
                Log.i(TAG, "停止取状态结果:" + ret);
            }
        });
    }

    /**
     * Tears the instance down. It clears the background flag so a later protocol outcome cannot
     * restart polling, and it lets the polling loop end after its current sleep. It unregisters
     * the receiver only if it was registered. Finally it empties the static listener maps, which
     * also removes listeners registered through any other instance.
     */
    public void Destory() {
        mIsReflashStatusInBackground = false;
        stopReflashStatusInBackground();
        if (mReceiverTag) {
            mReceiverTag = false;
            if (mGroupReceiver != null) {
                mContext.unregisterReceiver(mGroupReceiver);
            }
        }
        mStateChangeListenerMap.clear();
        mProtalinfoListenerMap.clear();
    }

    /**
     * Runs the native network diagnosis with the current BSSID, SSID, both DNS servers and IP; no
     * gateway is sent here. Every step is posted to mHandler as onStep. Step 100 is also followed
     * by onResult with the parsed DiagnoseResult. With a null listener the diagnosis still runs,
     * but nothing is delivered.
     */
    public void networkDiagnose(final onNerworkDiagnoseListener listener) {
        Log.i(TAG, "networkDiagnose--ret:" + "--");
        AuthProtocolParam diagnoseParam = new AuthProtocolParam();
        diagnoseParam.setStrBSSID(DrWifiToolManagement.getCurrentBSSID(mContext));
        diagnoseParam.setStrDNSIP(DrWifiToolManagement.getDNS(mContext));
        diagnoseParam.setStrDNSIP2(DrWifiToolManagement.getDNS2(mContext));
        diagnoseParam.setStrSSID(DrWifiToolManagement.getCurrentSSID(mContext));
        diagnoseParam.setStrWiFiIP(DrWifiToolManagement.getIpAddress(mContext));
        Log.i(TAG, "networkDiagnose ip:" + DrWifiToolManagement.getIpAddress(mContext));
        JsonUtil jsonUtil = new JsonUtil();
        Log.i(TAG, "networkDiagnose--json:" + jsonUtil.toJson(diagnoseParam));
        if (mJni != null) {
            mJni.NetworkDiagnose(jsonUtil.toJson(diagnoseParam), new JniNetworkDiagnoseCallBack() {
                @Override
                public void onNetworkDiagnoseCallBack(final int ret, final String detail) {
                    Log.i(TAG, "NetworkDiagnose ret:" + ret + ",detail:" + detail);
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onStep(ret, detail);
                            }
                            if (ret == 100) {
                                if (listener != null) {
                                    listener.onResult(getNetworkDiagnoseResult());
                                }
                            }
                        }
                    });
                }
            });
        }

    }

    /**
     * Reads the native diagnosis JSON and parses it. In this class it is called only after step
     * 100 has been reported.
     */
    private DiagnoseResult getNetworkDiagnoseResult() {
        String result = mJni.getNetworkDiagnoseResult();
        JsonUtil jsonUtil = new JsonUtil();
        return (DiagnoseResult) jsonUtil.fromJson(DiagnoseResult.class, result);
    }

    /**
     * Joins sdkVersion and the native version with an underscore; a native version "x" gives
     * "2.6.0_x".
     */
    public String getVersion() {//获取SDK版本号
        String ver = mJni.getAuthVersion();
        Log.d(TAG, "getAuthVersion:" + ver);
        return sdkVersion + "_" + ver;
    }

    /**
     * Lists every file in this package's DialJniLog directory under the app's external files
     * directory, sorted by file name in ascending order. The comparator only passes on the sign of
     * String.compareTo.
     */
    public List<File> getAllJniLogs() {
        List<File> list = new ArrayList<>();
        String filePath = mContext.getExternalFilesDir("").getAbsolutePath() + "/Drcom/DialJniLog/" + mContext.getPackageName() + "/";
        list.addAll(LogfileTool.getFilesByPath(filePath, null));

        Collections.sort(list, new Comparator<File>() {
            @Override
            public int compare(File f1, File f2) {
                long diff = f1.getName().compareTo(f2.getName());
                if (diff > 0) {
                    return 1;
                } else if (diff < 0) {
                    return -1;
                }
                return 0;
            }
        });
        return list;
    }

    /**
     * Clears isGetAuthProtocol before calling getStatus, so a manual refresh always fetches the
     * protocol again before asking for status.
     */
    public void getAllNetworkStatus() {
        isGetAuthProtocol = false;
        LogfileTool.save2File(mContext, "sdk-manual getStatus ");
        getStatus();
    }

    /**
     * Collects up to ten recorded error-log files, then sorts them by name. The count
     * JNI_ERROR_LOG_NUM and the keys JNI_ERROR_LOG_PATH<n> are written by the failure callbacks.
     * Paths whose file no longer exists, such as files removed by the seven-day cleanup, are
     * skipped. If an exception occurs, the method returns what it has collected up to that point.
     */
    public List<File> getJniErrorLogs() {
        List<File> list = new ArrayList<>();
        try {
            long errorLogNum = (long) SPUtils.get(mContext, "JNI_ERROR_LOG_NUM", 0L);
            // Counts above 10 read only the ten newest indices; with a count of 13 the loop reads
            // 12 down to 3. Counts from 1 to 10 take the else branch and read from count-1 down to
            // 0.
            if (errorLogNum <= 0 || errorLogNum > 10) {
                for (long i = errorLogNum - 1; i >= errorLogNum - 10; i--) {
                    String errorLogPath = (String) SPUtils.get(mContext, "JNI_ERROR_LOG_PATH" + i, "");
                    if (!"".equals(errorLogPath)) {
                        File file = new File(errorLogPath);
                        if (file.exists()) {
                            list.add(file);
                            Log.d(TAG, "getJniErrorLogs path= " + errorLogPath);
                        }
                    }
                }
            } else {
                for (long i = errorLogNum - 1; i >= 0; i--) {
                    String errorLogPath = (String) SPUtils.get(mContext, "JNI_ERROR_LOG_PATH" + i, "");
                    if (!"".equals(errorLogPath)) {
                        File file = new File(errorLogPath);
                        if (file.exists()) {
                            list.add(file);
                            Log.d(TAG, "getJniErrorLogs path= " + errorLogPath);
                        }
                    }
                }
            }

            Collections.sort(list, new Comparator<File>() {
                @Override
                public int compare(File f1, File f2) {
                    long diff = f1.getName().compareTo(f2.getName());
                    if (diff > 0) {
                        return 1;
                    } else if (diff < 0) {
                        return -1;
                    }
                    return 0;
                }
            });
        } catch (Exception e) {

        }
        return list;
    }

    /**
     * Sets up the SDK in a fixed order. It points the native logger at a directory, which the
     * error-log bookkeeping later records, and registers the network receiver. It then checks the
     * app key and initializes the native library with the log level and release flag. Last, it
     * installs callbacks that store config the native side sends back. The key check result is
     * only logged, and initialization continues either way.
     */
    public void initDial(int level, boolean isRelease) {
        LogfileTool.save2File(mContext, "sdk-initDial= " + level + "/" + isRelease);
        writeDialLog();
        Log.i(TAG, "initDial");
        initReceiver();
        Log.i(TAG, "setdb");
        boolean isVerify = verify();
        LogfileTool.save2File(mContext, "sdk-verify key result= " + isVerify);
        Log.i(TAG, "检验KEY result:" + isVerify);
        boolean result = initParm(level, isRelease);
        LogfileTool.save2File(mContext, "sdk-initParm result= " + result);
        Log.i(TAG, ":" + result);

        // The config bytes are turned into a String with the platform default charset and stored
        // through DrSettingManager.
        mJni.setSaveConfigCallback(new JniSaveConfigCallBack() {
            @Override
            public void onSaveConfigCallBack(byte by[]) {
                Log.v(TAG, "onSaveConfigCallBack:" + new String(by));
                DrSettingManager.getInstance().saveConfig2(mContext, new String(by));
            }
        });

        // Stored verify config is what verify() reads on a later initDial, where it is added to
        // the key check as the config section.
        mJni.setSaveSDKVerifyConfigCallback(new JniSaveSDKVerifyConfigCallBack() {
            @Override
            public void onSaveSDKVerifyConfigCallBack(byte by[]) {
                Log.v(TAG, "onSaveSDKVerifyConfigCallBack:" + new String(by));
                DrSettingManager.getInstance().saveVerifyConfig(mContext, new String(by));
            }
        });
        // With no network at startup, listeners hear NotNet immediately; every other network type
        // is left to the receiver's broadcasts.
        DrNetWorkUtil.NetworkType networkType = DrNetWorkUtil.getCurrentNetworkType(mContext);
        if (networkType == DrNetWorkUtil.NetworkType.NotNet) {
            onNetworkChangeEndCallbacks(DrNetWorkUtil.NetworkType.NotNet);
        }
    }

    /**
     * 设置是否使用服务器提供的发包策略
     *
     * @param enable true使用，false不使用
     */
    public boolean setServerStrategy(boolean enable) {
        if (mJni != null) {
            return mJni.setServerStrategy(enable);
        } else {
            return false;
        }
    }

    /**
     * 获取当前正在使用的发包策略版本号
     */
    public String getCurrentStrategyVersion() {
        if (mJni != null) {
            return mJni.getStrategyInfo();
        } else {
            return "";
        }
    }

    /**
     * 获取最后更新的发包策略版本号
     */
    public String getLastStrategyVersion() {
        if (mJni != null) {
            return mJni.getLastStrategyVersion();
        } else {
            return "";
        }
    }

    /**
     * 检测服务器最新版本号
     *
     * @param portalId
     * @param listener
     */
    public int hasUpdateServerStrategy(final String portalId, final onHasDialServerStrategyLinstener listener) {
        // Builds the request JSON by string concatenation from portalId and both DNS servers. The
        // callback is posted to mHandler and parses the strategy info. It calls onHasUpdate only
        // when updateflag is 1, and otherwise onNoUpdate with the native code. The method returns
        // the native call's immediate value, or 0 when there is no bridge.
        if (mJni != null) {
            String req = "{\"portalID\":\"" + portalId + "\",\"strDNSIP\":\"" + DrWifiToolManagement.getDNS(mContext) + "\",\"strDNSIP2\":\""
                    + DrWifiToolManagement.getDNS2(mContext) + "\" }";
            return mJni.hasUpdateServerStrategy(req, new JnihasDialServerStrategyCallBack() {
                @Override
                public void onHasServerStrategyCallback(final int ret, final String strategyInfo) {

                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            DialServerStrategyInfo info = (DialServerStrategyInfo) new JsonUtil().fromJson(DialServerStrategyInfo.class, strategyInfo);
                            if (info.getUpdateflag() == 1) {
                                listener.onHasUpdate();
                            } else {
                                listener.onNoUpdate(ret);
                            }
                            Log.i(TAG, "hasUpdateServerStrategy,ret:" + ret + ",strategyInfo:" + strategyInfo);
                        }
                    });


                }
            });
        }
        return 0;
    }

    public double getRemainingSum() {
        return mJni.getRemainingSum();
    }

    /**
     * 根据服务标识函数id获取ISP服务标识函数 比如是移动服务
     *
     * @param id
     */
    public ServiceKindInfo getSKIById(String id) {
        // Parses the protocol info on every call and returns the first carrier entry whose id
        // matches. It returns null when there is no info, when parsing fails, when there is no
        // carrier, or when nothing matches. The returned object copies the entry's id, name and
        // suffix.
        String authProtocolInfo = mJni.getAuthProtocolInfo();
        if (null != authProtocolInfo) {
            JsonUtil jsonUtil = new JsonUtil();
            AuthProtocolInfo mAuthProtocolInfo = null;
            try {
                mAuthProtocolInfo = (AuthProtocolInfo) jsonUtil.fromJson(AuthProtocolInfo.class, authProtocolInfo);
            } catch (Exception e) {
            }
            if (null != mAuthProtocolInfo && null != mAuthProtocolInfo.carrier) {
                for (int i = 0; i < mAuthProtocolInfo.carrier.data.size(); i++) {
                    if (mAuthProtocolInfo.carrier.data.get(i).id.equals(id)) {
                        ServiceKindInfo serviceKindInfo = new ServiceKindInfo();
                        serviceKindInfo.setId(mAuthProtocolInfo.carrier.data.get(i).id);
                        serviceKindInfo.setName(mAuthProtocolInfo.carrier.data.get(i).name);
                        serviceKindInfo.setSuffix(mAuthProtocolInfo.carrier.data.get(i).suffix);
                        return serviceKindInfo;
                    }
                }
            }
        }
        return null;
    }

    /**
     * 根据后缀取得服务标识函数
     *
     * @param suffix
     */
    public ServiceKindInfo getSKIBySuffix(String suffix) {
        // Same search as getSKIById, except that entries are matched on suffix.
        String authProtocolInfo = mJni.getAuthProtocolInfo();
        if (null != authProtocolInfo) {
            JsonUtil jsonUtil = new JsonUtil();
            AuthProtocolInfo mAuthProtocolInfo = null;
            try {
                mAuthProtocolInfo = (AuthProtocolInfo) jsonUtil.fromJson(AuthProtocolInfo.class, authProtocolInfo);
            } catch (Exception e) {
            }
            if (null != mAuthProtocolInfo && null != mAuthProtocolInfo.carrier) {
                for (int i = 0; i < mAuthProtocolInfo.carrier.data.size(); i++) {
                    if (mAuthProtocolInfo.carrier.data.get(i).suffix.equals(suffix)) {
                        ServiceKindInfo serviceKindInfo = new ServiceKindInfo();
                        serviceKindInfo.setId(mAuthProtocolInfo.carrier.data.get(i).id);
                        serviceKindInfo.setName(mAuthProtocolInfo.carrier.data.get(i).name);
                        serviceKindInfo.setSuffix(mAuthProtocolInfo.carrier.data.get(i).suffix);
                        return serviceKindInfo;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Logs in only when the last protocol outcome gave status 640, and fails at once otherwise. It
     * stops the native status query, waits 300 ms, then starts the native login. A returned thread
     * id of 3 or 0 fails immediately; any other id leaves the result to the callback. On success,
     * the callback posts the online info with status 584, saves the account for log uploads, and
     * refreshes the status. On failure, it posts the native error text.
     */
    public void login(final LoginInfo login, final onLoginListener listener) {
        if (mStatus != 640) {
            listener.onFail("当前网络状态无需登录");
            return;
        }
        JniLoginCallback loginCallback = new JniLoginCallback() {
            @Override
            public void onLoginCallBack(int ret) {
                // Cleared first, so doGetAuthProtocolSucceed accepts results again, including the
                // one the status refresh below leads to.
                isLogining = false;
                Log.d(TAG, "JniLoginCallback --->ret:" + ret);
                Log.i(TAG, "登录结果回调t:" + ret);
                if (ret != 5) {
                    try {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                Log.i(TAG, "登录认证失败,错误信息:" + mJni.getLoginErr(1));
                                listener.onFail(mJni.getLoginErr(1));
                            }
                        });
                    } catch (Exception e) {
                        Log.i(TAG, "取error信息cash:" + e.toString());
                    }
                    // Returning here skips the status refresh below, so only a successful login
                    // triggers getStatus.
                    return;
                } else {

                    try {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                Log.i(TAG, "取在线信息");
                                OnlineInfo mOnlineInfo = getOnlineInfo();
                                mOnlineInfo.isOnline = true;
                                mOnlineInfo.statusType = 584;
                                // The account saved here is later sent as the account field of
                                // error-log uploads.
                                SPUtils.put(mContext, "SP_KEY_LOGIN_NAME", mOnlineInfo.loginAccount);
                                listener.onSuccess(mOnlineInfo);
                                Log.i(TAG, "登录认证成功");
                            }
                        });
                    } catch (Exception e) {
                        Log.i(TAG, "取error信息cash:" + e.toString());
                    }
                }
                LogfileTool.save2File(mContext, "sdk-login getStatus ");
                getStatus();
            }
        };
        // The status query is stopped before the delayed login. The delay uses a Handler bound to
        // the calling thread, so login must be called from a thread that has a Looper.
        stopGetStatus();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LoginParam mLoginParam = new LoginParam();
                mLoginParam.setLoginInfo(login);
                JsonUtil jsonUtil = new JsonUtil();
                Log.d(TAG, "LoginParam prepared");
                // Set before the native call, so protocol results arriving during login are
                // dropped. Both immediate-failure returns clear the flag again right here.
                isLogining = true;
                long loginThreadId = mJni.DrLogin(jsonUtil.toJson(mLoginParam), loginCallback);
                Log.d(TAG, "loginThreadId:" + loginThreadId);
                if (loginThreadId == 3L) {
                    isLogining = false;
                    listener.onFail("登录失败，请返回刷新网络或重新登录");
                } else if (loginThreadId == 0L) {
                    isLogining = false;
                    listener.onFail("登录失败，无效的请求");
                }
            }
        }, 300);
    }

    /**
     * Sets isLogouting, then asks the native side to log out. The callback clears the flag, then
     * posts onSuccess for 5 or onFail with the code. It refreshes the status in every case.
     */
    public void logout(final onLogoutListener listener) {
        JniLogoutCallback logoutCallback = new JniLogoutCallback() {
            @Override
            public void onLogoutCallBack(int ret) {
                isLogouting = false;
                Log.d(TAG, "JniLogoutCallback --->ret:" + ret);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ret == 5) {
                            listener.onSuccess();
                        } else {
                            listener.onFail(ret);
                        }
                    }
                });
                LogfileTool.save2File(mContext, "sdk-logout getStatus ");
                getStatus();
            }
        };
        isLogouting = true;
        mJni.DrLogout("保留参数", logoutCallback);
    }

    /**
     * Takes effect at the polling loop's next sleep and for every instance, because the timer is
     * static.
     */
    public void setRefreshStatusTime(long refreshStatusTime) {
        REFLASH_STATUS_TIMER = refreshStatusTime;
    }

    /**
     * Parses the native online info. On a parse exception it returns a new OnlineInfo instead of
     * throwing, so callers can still set fields on it.
     */
    private OnlineInfo getOnlineInfo() {
        String onlineInfo = mJni.getOnlineInfo();
        Log.i(TAG, "getOnlineInfo:" + onlineInfo);
        JsonUtil jsonUtil = new JsonUtil();
        OnlineInfo mOnlineInfo = new OnlineInfo();
        try {
            mOnlineInfo = (OnlineInfo) jsonUtil.fromJson(OnlineInfo.class, onlineInfo);
            Log.d(TAG, "checkresult:" + mOnlineInfo.checkresult + "time:" + mOnlineInfo.time + " flow:" + mOnlineInfo.flow);
            return mOnlineInfo;
        } catch (Exception e) {
            return new OnlineInfo();
        }
    }

    public void setLogListener(ILogListener listener) {
        mJni.setLogListener(listener);
    }

    /**
     * Only records the setting. Polling starts at the next protocol success or failure, not here.
     */
    public void setReflashStatusInBackground(boolean statusInBackground) {
        mIsReflashStatusInBackground = statusInBackground;
    }

    /**
     * 自定义SSID的网关
     *
     * @param customStrGateway
     */
    public void setStrGateway(String customStrGateway) {
        // A null gateway is stored as an empty string, so the protocol request never carries null.
        if (customStrGateway == null) {
            strGateway = "";
        } else {
            strGateway = customStrGateway;
        }
    }

    /**
     * Registers for Wi-Fi state, Wi-Fi network state and connectivity changes. mReceiverTag
     * prevents a second registration and tells Destory whether to unregister.
     */
    private void initReceiver() {
        if (!mReceiverTag) {
            mReceiverTag = true;
            mGroupReceiver = new GroupReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            mContext.registerReceiver(mGroupReceiver, filter);
        }
    }

    /**
     * Adds a protocol listener keyed by its hashCode. A null listener is ignored, and adding the
     * same object again just replaces its entry.
     */
    public void setProtalinfoListener(IGetProtalinfoListener myIGetProtalinfoListener) {
        if (null != myIGetProtalinfoListener) {
            try {
                mProtalinfoListenerMap.put(myIGetProtalinfoListener.hashCode(), myIGetProtalinfoListener);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Same rules as setProtalinfoListener, applied to the state-change registry.
     */
    public void setStateChangeListener(IStateChangeListener myIStateChangeListener) {
        if (null != myIStateChangeListener) {
            try {
                mStateChangeListenerMap.put(myIStateChangeListener.hashCode(), myIStateChangeListener);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Removes listeners whose key equals the Context's hashCode. This matches only when that
     * Context object was itself registered as the listener, or happens to have the same hash.
     */
    public void unRegistListener(Context myContext) {
        if (mStateChangeListenerMap.containsKey(myContext.hashCode())) {
            mStateChangeListenerMap.remove(myContext.hashCode());
        }
        if (mProtalinfoListenerMap.containsKey(myContext.hashCode())) {
            mProtalinfoListenerMap.remove(myContext.hashCode());
        }
    }

    /**
     * Posts, so listeners run on mHandler's thread even when this is called from the receiver or a
     * native thread. The map is read when the post runs, not when it is queued.
     */
    private static void onNetworkChangeEndCallbacks(final DrNetWorkUtil.NetworkType change) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Map<Integer, IStateChangeListener> maps = mStateChangeListenerMap;
                Iterator iterator = maps.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    IStateChangeListener iStateChangeListenerValue = (IStateChangeListener) entry.getValue();
                    iStateChangeListenerValue.OnNetworkChangeEnd(change);
                }
            }
        });
    }

    /**
     * Called for CONNECTING, DISCONNECTING and Wi-Fi disable broadcasts; every state listener gets
     * OnNetworkChangeStart on mHandler's thread.
     */
    private static void onNetworkChangeStartCallbacks() {
        Log.d(TAG, "切换网络类型开始 回调");
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Map<Integer, IStateChangeListener> maps = mStateChangeListenerMap;
                Iterator iterator = maps.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    IStateChangeListener iStateChangeListenerValue = (IStateChangeListener) entry.getValue();
                    iStateChangeListenerValue.OnNetworkChangeStart();
                }
            }
        });
    }

    /**
     * Delivers a status snapshot; every listener receives the same OnlineInfo object.
     */
    private void stateChangeListenerOnCallbacks(final OnlineInfo myOnlineInfo) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Map<Integer, IStateChangeListener> maps = mStateChangeListenerMap;
                Iterator iterator = maps.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    IStateChangeListener iStateChangeListenerValue = (IStateChangeListener) entry.getValue();
                    iStateChangeListenerValue.OnStateChange(myOnlineInfo);
                }
            }
        });
    }

    /**
     * Delivers a live protocol result, then does error-log bookkeeping and cleanup. When the
     * result's status is 3584 and jniLogPath is not yet stored as any preference value, the path
     * is appended. For example, with a count of 2 it is saved under JNI_ERROR_LOG_PATH2 and the
     * count becomes 3. Checking the value across all preferences keeps one log directory from
     * being recorded twice. Afterwards, a background thread deletes log files older than seven
     * days.
     */
    private static void onProtalinfoAuthResutlCallbacks(final AuthProtocolInfo authProtocolInfo) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Map<Integer, IGetProtalinfoListener> maps = mProtalinfoListenerMap;
                Iterator iterator = maps.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    IGetProtalinfoListener iGetProtalinfoListenerValue = (IGetProtalinfoListener) entry.getValue();
                    LogfileTool.save2File(mContext, "sdk-OnAuthResult");
                    iGetProtalinfoListenerValue.OnAuthResult(authProtocolInfo);
                }

                // Exceptions are swallowed, for example from a result without OnlineInfo, so the
                // cleanup below still runs.
                try {
                    if (authProtocolInfo.OnlineInfo.statusType == 3584){
                        if(!SPUtils.getAll(mContext).containsValue(jniLogPath)){
                            long errorLogNum = (long) SPUtils.get(mContext, "JNI_ERROR_LOG_NUM", 0L);
                            SPUtils.put(mContext, "JNI_ERROR_LOG_NUM", errorLogNum + 1);
                            SPUtils.put(mContext, "JNI_ERROR_LOG_PATH"+errorLogNum, jniLogPath);
                            Log.i(TAG, "OnAuthResult: num="+(errorLogNum + 1));
                        }
                    }
                }  catch (Exception e) {

                }

                if(jniLogPath!=null && !"".equals(jniLogPath)){
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                List<File> list = new ArrayList<>();
                                String filePath = mContext.getExternalFilesDir("").getAbsolutePath() + "/Drcom/DialJniLog/" + mContext.getPackageName() + "/";
                                list.addAll(LogfileTool.getFilesByPath(filePath, null));
                                if(list.size() > 0){
                                    for (int i=0; i < list.size(); i++){
                                        File file = list.get(i);
                                        long longTime = file.lastModified();
                                        long currentTime = System.currentTimeMillis();
                                        // 7*24*3600*1000 is 604,800,000 ms and fits in an int.
                                        // Files last modified longer ago than that are deleted,
                                        // which can leave preference entries pointing at missing
                                        // files; getJniErrorLogs then skips those entries.
                                        if (file.exists() && (currentTime - longTime) > 7*24*3600*1000){//保存日志7天 自动删除
                                            file.delete();
                                        }
                                    }
                                }
                            }catch (Exception e){
                                Log.d(TAG, "OnAuthResult Exception= " + e.toString());
                            }

                        }
                    }).start();
                }
            }
        });
    }

    /**
     * Delivers a cached result (isAuth 0); no log bookkeeping or cleanup happens for it.
     */
    private static void onProtalinfoCacheResutlCallbacks(final AuthProtocolInfo authProtocolInfo) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Map<Integer, IGetProtalinfoListener> maps = mProtalinfoListenerMap;
                Iterator iterator = maps.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    IGetProtalinfoListener iGetProtalinfoListenerValue = (IGetProtalinfoListener) entry.getValue();
                    iGetProtalinfoListenerValue.OnCacheResult(authProtocolInfo);
                }
            }
        });
    }

    /**
     * Delivers a failure code, then records jniLogPath as an error log under the same rules as a
     * live result with status 3584. Every caller in this class passes 3584, so each protocol
     * failure is a candidate for recording.
     */
    private static void onProtalinfoFailCallbacks(final int JniErrorcode) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Map<Integer, IGetProtalinfoListener> maps = mProtalinfoListenerMap;
                Iterator iterator = maps.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    IGetProtalinfoListener iGetProtalinfoListenerValue = (IGetProtalinfoListener) entry.getValue();
                    LogfileTool.save2File(mContext, "sdk-OnFail");
                    iGetProtalinfoListenerValue.OnFail(JniErrorcode);
                }

                try {
                    if(JniErrorcode == 3584){
                        if(!SPUtils.getAll(mContext).containsValue(jniLogPath)){
                            long errorLogNum = (long) SPUtils.get(mContext, "JNI_ERROR_LOG_NUM", 0L);
                            SPUtils.put(mContext, "JNI_ERROR_LOG_NUM", errorLogNum + 1);
                            SPUtils.put(mContext, "JNI_ERROR_LOG_PATH"+errorLogNum, jniLogPath);
                            Log.i(TAG, "OnAuthResult: num="+(errorLogNum + 1));
                        }
                    }
                }  catch (Exception e) {

                }
            }
        });
    }

    /**
     * Applies a protocol result unless a login or logout is running. Only results that carry
     * OnlineInfo have any effect. Its netstatus is remapped through mixStatusType and stored in
     * mStatus, then the result is sent as cached (0) or live (1). Only live results can start
     * background polling.
     */
    private void doGetAuthProtocolSucceed(AuthProtocolInfo mAuthProtocolInfo, int isAuth) {
        Log.i(TAG, "-----------------取协议成功--------------");
        if(isLogining || isLogouting){
            return;
        }
        if (mAuthProtocolInfo.OnlineInfo != null) {
            mAuthProtocolInfo.OnlineInfo.statusType = mixStatusType(mAuthProtocolInfo.OnlineInfo.netstatus);
            mStatus = mAuthProtocolInfo.OnlineInfo.statusType;
            if (isAuth == 0) {
                onProtalinfoCacheResutlCallbacks(mAuthProtocolInfo);
            } else if (isAuth == 1) {
                onProtalinfoAuthResutlCallbacks(mAuthProtocolInfo);
                if (mIsReflashStatusInBackground) {
                    reflashStatusInBackground();
                }
            }
        }
    }

    /**
     * Clears the protocol flag and restarts polling if it is enabled, so status keeps being
     * retried after a failure. It then forces mStatus to 3584, which blocks login, and notifies
     * protocol listeners.
     */
    private void doGetAuthProtocolFaild(int errorCode) {
        Log.i(TAG, "取协议失败errorCode:" + errorCode);
        isGetAuthProtocol = false;
        if (mIsReflashStatusInBackground) {
            reflashStatusInBackground();
        }
        mStatus = 3584;
        onProtalinfoFailCallbacks(errorCode);
    }

    /**
     * A call starts a new thread only while this instance's last one has ended; all threads share
     * the static mRefalshStatusThreadSynLock, so only one loop runs at a time. A thread that gets
     * the lock after a stop exits at once unless a later start set mRefalshStatusLock back to
     * true. Because the flag is set to true here, calling this after stopReflashStatusInBackground
     * starts polling again.
     */
    private synchronized void reflashStatusInBackground() {
        mRefalshStatusLock = true;
        if (mRefalshStatusThread != null && mRefalshStatusThread.isAlive()) {
            return;
        }
        Runnable runnable = new Runnable() {

            @Override
            public void run() {
                synchronized (mRefalshStatusThreadSynLock) {
                    // The flag is checked only before each sleep. After a stop, the loop can still
                    // finish its current sleep and call getStatus once more before it exits.
                    while (mRefalshStatusLock) {
                        try {
                            Thread.sleep(REFLASH_STATUS_TIMER);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        Log.i(TAG, "-------------每隔 \uFF1F秒 刷新一次状态----------");
                        LogfileTool.save2File(mContext, "sdk-interval getStatus " + REFLASH_STATUS_TIMER);
                        getStatus();
                    }
                }

            }
        };
        // A new thread is created for each start; an earlier thread that has already ended is
        // simply replaced.
        mRefalshStatusThread = new Thread(runnable);
        mRefalshStatusThread.start();
    }

    /**
     * Set by setReflashStatusInBackground and checked after each protocol outcome to decide
     * whether polling starts.
     */
    private boolean mIsReflashStatusInBackground = false;
    /**
     * Volatile, so the polling thread sees a stop made from another thread.
     */
    private volatile boolean mRefalshStatusLock = true;
    private Thread mRefalshStatusThread;
    /**
     * Static, so polling loops from different instances take turns instead of running together.
     */
    private static Object mRefalshStatusThreadSynLock = new Object();

    private void stopReflashStatusInBackground() {
        mRefalshStatusLock = false;
    }

    /**
     * Runs one second after Wi-Fi is disabled. Wi-Fi counts as absent when it is disabled or in
     * unknown state, or when the SSID is null, empty, or contains "null" or "0x". In that case
     * listeners hear NotNet if no network is enabled, and Mobile otherwise. If Wi-Fi still looks
     * present, nothing is reported.
     */
    private static void CheckNowifiNetWork() {
        WifiManager manager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        DrWifiToolManagement mWifiToolManagement = DrWifiToolManagement.getInstance(mContext);
        String SSID = mWifiToolManagement.getCurrentSSID(mContext);
        if (!manager.isWifiEnabled() || manager.getWifiState() == WifiManager.WIFI_STATE_UNKNOWN || SSID == null
                || SSID.contains("null") || SSID.contains("0x") || "".equals(SSID)) {
            Log.i(TAG, "WifiUnabled");
            if (!DrNetWorkUtil.IsNetWorkEnable(mContext)) {
                Log.i(TAG, "未连接任何网络");
                onNetworkChangeEndCallbacks(DrNetWorkUtil.NetworkType.NotNet);
                return;
            } else {
                Log.i(TAG, "2G/3G/4G网络");
                onNetworkChangeEndCallbacks(DrNetWorkUtil.NetworkType.Mobile);
            }
        }
    }

    // 584 在线，640 未登录，3584 未知
    private int mixStatusType(int ret) {
        // Trace: -37 gives 3584 at any protocol type. With mPortolType 1, codes 1 and -50 give 584
        // and every other code gives 640. With any other protocol type, every code stays 3584.
        Log.d(TAG, "JniGetStatusCallback --->ret:" + ret);
        int statusType = 3584;
        Log.i(TAG, "状态码:" + ret);
        if (ret == -37) {
            statusType = 3584;
        } else {
            if (mPortolType == 1) {
                if (ret == 1) {
                    statusType = 584;
                } else if (ret == -50) {
                    statusType = 584;
                } else {
                    statusType = 640;
                }
            }
        }
        return statusType;
    }

    /**
     * Builds the NativeInit JSON. The verify section carries a timestamp in seconds and the MD5 of
     * the signature hash text followed by that timestamp; hash 42 at timestamp 1000 hashes
     * "421000". The appver section carries fixed versions, the log level, and runningEnv 0 for
     * release or 1 otherwise. strparam carries the stored config. Returns the native result, or
     * false if the JSON cannot be built.
     */
    private boolean initParm(int level, boolean isRelease) {
        // The same seconds string goes into both the MD5 input and the timestamp field, so the two
        // always match.
        String strTimeStamp = String.valueOf(System.currentTimeMillis() / 1000);//获取时间戳
        String encodeStr = DrAES128.toMd5(String.valueOf(getSign()) + strTimeStamp);
        try {
            JSONObject jsonVer = new JSONObject();
            jsonVer.put("timestamp", strTimeStamp);
            jsonVer.put("encodestr", encodeStr);

            JSONObject jsonAPP = new JSONObject();
            jsonAPP.put("cver1", "1");
            jsonAPP.put("cver2", "2.2");
            jsonAPP.put("installPath", "");
            jsonAPP.put("LogLevel", level);
            if (isRelease) {
                jsonAPP.put("runningEnv", 0);
            } else {
                jsonAPP.put("runningEnv", 1);
            }

            JSONObject json = new JSONObject();
            json.put("verify", jsonVer);
            json.put("appver", jsonAPP);
            json.put("strparam", DrSettingManager.getInstance().getConfigJsonobj(mContext));
            String jsonString = json.toString();
            Log.d(TAG, "NativeInit json:" + jsonString);
            LogfileTool.save2File(mContext, "sdk-initParm input json= " + jsonString);
            return mJni.NativeInit(jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the hashCode of the app's first signing signature, or -1 if the package lookup
     * fails. initParm puts this value into the check string.
     */
    private int getSign() {
        String mPkgName = mContext.getPackageName();
        PackageManager mPackageManager = mContext.getPackageManager();
        Signature[] signs = new Signature[0];
        try {
            signs = mPackageManager.getPackageInfo(mPkgName, PackageManager.GET_SIGNATURES).signatures;
            return Integer.valueOf(signs[0].hashCode());
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Turns platform network broadcasts into listener callbacks and protocol fetches. It is
     * registered without a Handler, so onReceive runs on the main thread. Its branches share
     * tag_connecting with each other.
     */
    public class GroupReceiver extends BroadcastReceiver {

        private GroupReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Wi-Fi network state branch. CONNECTED with a real IP reports WiFi and fetches the
            // protocol. CONNECTING reports a start once per attempt. DISCONNECTED stops polling
            // and the native status query.
            if (action.equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
                Parcelable parcelable = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                if (null != parcelable) {
                    NetworkInfo networkInfo = (NetworkInfo) parcelable;
                    NetworkInfo.State state = networkInfo.getState();
                    if (state == NetworkInfo.State.CONNECTED) {
                        Log.v(TAG, "CONNECTED");
                        LogfileTool.save2File(mContext, "sdk-wifi connected ssid= " + DrWifiToolManagement.getCurrentSSID(mContext));
                        tag_connecting = false;
                        if ((!DrWifiToolManagement.getIpAddress(mContext).equals("")) && (!DrWifiToolManagement.getIpAddress(mContext).equals("0.0.0.0"))) {
                            onNetworkChangeEndCallbacks(DrNetWorkUtil.NetworkType.WiFi);
                            LogfileTool.save2File(mContext, "sdk-wifi connected -> getAuthProtocol");
                            getAuthProtocol();
                        }

                    } else if (state == NetworkInfo.State.CONNECTING) {
                        Log.v(TAG, "CONNECTING");
                        if (tag_connecting == false) {
                            tag_connecting = true;
                            onNetworkChangeStartCallbacks();
                        }
                    } else if (state == NetworkInfo.State.DISCONNECTED) {
                        // Clears the connecting flag so the next CONNECTING reports again; no
                        // start callbacks are posted for this state.
                        Log.v(TAG, "DISCONNECTED");
                        tag_connecting = false;
                        stopReflashStatusInBackground();
                        stopGetStatus();
                    } else if (state == NetworkInfo.State.DISCONNECTING) {
                        Log.v(TAG, "DISCONNECTING");
                        // Unlike CONNECTING, this is not debounced: every DISCONNECTING broadcast
                        // posts start callbacks.
                        onNetworkChangeStartCallbacks();
                    } else if (state == NetworkInfo.State.SUSPENDED) {
                        Log.v(TAG, "SUSPENDED");
                    } else if (state == NetworkInfo.State.UNKNOWN) {
                        Log.v(TAG, "UNKNOWN");
                    }
                }
            } else if (action.equals(WifiManager.WIFI_STATE_CHANGED_ACTION)) {
                // Defaults to 0 when the extra is missing. 0 is WIFI_STATE_DISABLING, which
                // matches neither branch below.
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 0);
                Log.d(TAG, "wifiState" + wifiState);
                if (wifiState == WifiManager.WIFI_STATE_DISABLED) {
                    Log.i(TAG, "WiFi关闭-----");
                    onNetworkChangeStartCallbacks();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            CheckNowifiNetWork();
                            stopGetStatus();
                        }
                    }, 1000);
                } else if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    Log.i(TAG, "WiFi打开-----");
                    // With Wi-Fi enabled, only airplane mode is reported here; the connection
                    // itself is reported by the network-state branch.
                    if (DrNetWorkUtil.getAirplaneMode(mContext)) {
                        onNetworkChangeEndCallbacks(DrNetWorkUtil.NetworkType.AirplaneMode);
                    }
                }
            } else if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                Log.v(TAG, "--------CONNECTIVITY_ACTION---------");
                // Skipped while Wi-Fi is connecting, so a passing mobile or no-network reading
                // during the switch is not reported. The Wi-Fi case itself is reported by the
                // CONNECTED branch.
                if (!tag_connecting) {
                    DrNetWorkUtil.NetworkType CurrentNetwork = DrNetWorkUtil.getCurrentNetworkType(mContext);
                    if (CurrentNetwork == DrNetWorkUtil.NetworkType.Mobile) {
                        onNetworkChangeEndCallbacks(DrNetWorkUtil.NetworkType.Mobile);
                    } else if (CurrentNetwork == DrNetWorkUtil.NetworkType.NotNet) {
                        onNetworkChangeEndCallbacks(DrNetWorkUtil.NetworkType.NotNet);
                    }
                }
            }
        }
    }

    /**
     * Checks the app key through the native side. Every request has an initcheck section with the
     * manifest key, enablecheck 1 and the package name, with one specific package name replaced by
     * another. When a verify config was stored earlier, it is parsed and sent as the config
     * section too. Returns the native verdict.
     */
    private boolean verify() {
        String config = DrSettingManager.getInstance().getVerifyConfig(mContext);
        boolean ver_result = false;
        if (config.equals("")) {
            JsonUtil jsonUtil = new JsonUtil();
            VerifyObj.InitcheckBean mInitcheck = new VerifyObj.InitcheckBean();
            mInitcheck.setAppkey(getVerifyUserKey());
            mInitcheck.setEnablecheck(1);
            String keyPkgName = mContext.getPackageName();
            if (keyPkgName.equals("com.example.partnerapp_gs")) {
                keyPkgName = "com.example.partnerapp";
            }
            mInitcheck.setPackagename(keyPkgName);
            VerifyObj vB = new VerifyObj();
            vB.setInitcheck(mInitcheck);
            String json = jsonUtil.toJson(vB);
            ver_result = mJni.checkAppkey(json);
            Log.i(TAG, "初始化应用的AppKey:" + json + ",结果：" + ver_result);
        } else {
            JsonUtil jsonUtil = new JsonUtil();
            VerifyObj.ConfigBean mConfig = new VerifyObj.ConfigBean();
            mConfig = (VerifyObj.ConfigBean) jsonUtil.fromJson(VerifyObj.ConfigBean.class, config);
            VerifyObj.InitcheckBean mInitcheck = new VerifyObj.InitcheckBean();
            mInitcheck.setAppkey(getVerifyUserKey());
            mInitcheck.setEnablecheck(1);
            String keyPkgName = mContext.getPackageName();
            if (keyPkgName.equals("com.example.partnerapp_gs")) {
                keyPkgName = "com.example.partnerapp";
            }
            mInitcheck.setPackagename(keyPkgName);
            VerifyObj vB = new VerifyObj();
            vB.setConfig(mConfig);
            vB.setInitcheck(mInitcheck);
            String json = jsonUtil.toJson(vB);
            ver_result = mJni.checkAppkey(json);
            Log.i(TAG, "初始化应用的AppKey:" + json + ",结果：" + ver_result);
        }

        return ver_result;
    }

    /**
     * Reads the key from the application's manifest meta-data. It returns "" when there is no
     * meta-data or the package lookup fails, and null when the meta-data lacks that entry.
     */
    private String getVerifyUserKey() {
        String strKey = "";
        try {
            ApplicationInfo info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                strKey = info.metaData.getString("drcomws_sdk_key");
            }
            Log.d(TAG, "user app key : " + strKey);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return strKey;
    }

    private void save2File(String tag, String fileName, String content) {
    }

    /**
     * Copies the bundled database into place when the target file has length 0. File.length also
     * returns 0 for a missing file, so a missing target is copied too.
     */
    private void setDB() {
        String copyFilePath = new LogfileTool().newFile(mContext, "DuodianDB", mDbName);
        try {
            File file = new File(copyFilePath);
            if (file.length() == 0) {
                CopyFile.getSingleCopyFile(mContext).copyBigDataToSD(copyFilePath, mDbName);
                Log.i(TAG, "NativeInit copy new DB to:" + copyFilePath);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.i(TAG, "copyFilePath:" + copyFilePath);
    }

    /**
     * Gets the DialJniLog directory path from LogfileTool, stores it in the static jniLogPath, and
     * hands it to the native logger. The failure callbacks later record this path.
     */
    public void writeDialLog(){
        jniLogPath = new LogfileTool().getFilePath(mContext,"DialJniLog");
        mJni.writeDialLog(jniLogPath);
        LogfileTool.save2File(mContext, "sdk-writeDialLog= " + jniLogPath);
    }

    /**
     * 输入诊断器新的日志内容
     */
    public void writeNetworkDiagnoseLog(String str){
        mJni.writeNetworkDiagnoseLog(str);
    }

    /**
     * 输入协议采集器新的日志内容
     */
    public void writeProtocolCollectLog(String str){
        mJni.writeProtocolCollectLog(str);
    }

    /**
     * Prevents overlapping uploads. It is cleared on an empty list, on success, and by
     * uploadError.
     */
    private boolean isUploading;

    /**
     * Uploads the recorded error logs, at most ten, to uploadDialLogUrl together with device,
     * account and package fields. A call made while an upload is running returns without any
     * callback. Success and failure after the empty-list check are reported from the upload
     * thread, not through mHandler.
     */
    public void uploadJniErrorLogs(final IUploadDialLogListener listener){

        if(isUploading){return;}
        isUploading = true;
        List<File> list = new ArrayList<>();
        list.addAll(getJniErrorLogs());
        if(list.size() == 0){
            listener.onFail("没有可以上传的文件");
            isUploading = false;
            return;
        }
        uploadNum = list.size();
        // Manufacturer, board, model and release version joined by slashes.
        String deviceInfo = Build.MANUFACTURER + "/" + Build.BOARD + "/" + Build.MODEL + "/" + Build.VERSION.RELEASE;
        String loginName = (String) SPUtils.get(mContext, "SP_KEY_LOGIN_NAME","");
        Map<String, String> mapParam = new HashMap<>();
        mapParam.put("device", deviceInfo);
        mapParam.put("account", loginName);
        mapParam.put("pkgname", mContext.getPackageName());

        uploadFile(uploadDialLogUrl, list, mapParam, listener);
    }

    /**
     * Reports the failure and resets the upload guard, so a later upload can start.
     */
    private void uploadError(final String errorMsg, final IUploadDialLogListener listener){
        listener.onFail(errorMsg);
        isUploading = false;
    }


    /**
     * Sends one multipart POST on a new thread. There is one part per file, named file0, file1 and
     * so on with the file's name, then one text part per parameter, then the closing boundary.
     * Success requires a 200 reply whose body contains opflag and parses with opflag "1". In that
     * case the uploaded records are removed, and onSuccess gets the file count and the number of
     * records left.
     */
    private void uploadFile(final String urlPath, final List<File> listFiles, final Map<String, String> mapParam, final IUploadDialLogListener listener){
        Log.d(TAG, "uploadFile files= " + listFiles.size());
        new Thread(new Runnable() {
            @Override
            public void run() {
                String BOUNDARY = "*****"; // 边界标识
                String PREFIX = "--", LINE_END = "\r\n";
                String CONTENT_TYPE = "multipart/form-data"; // 内容类型
                DataOutputStream outputStream = null;
                HttpURLConnection connection = null;
                StringBuffer stringBuffer = new StringBuffer();
                InputStream inputStream = null;
                InputStreamReader inputStreamReader = null;
                BufferedReader bufferedReader = null;
                try {
                    URL url = new URL(urlPath);
                    connection = (HttpURLConnection) url.openConnection(); // 利用HttpURLConnection对象,我们可以从网络中获取网页数据.
                    // Redirects are not followed, so a 3xx reply ends as a response-code failure.
                    connection.setInstanceFollowRedirects(false);
                    connection.setReadTimeout(6000);
                    connection.setConnectTimeout(6000);
                    connection.setDoInput(true);
                    connection.setDoOutput(true);
                    connection.setUseCaches(false); // 不允许缓存
                    connection.setRequestMethod("POST"); // 设置请求方式
                    connection.setRequestProperty("Connection", "Keep-Alive"); // 设置Header.
                    connection.setRequestProperty("Charset", "UTF-8"); // 设置Header.
                    connection.setRequestProperty("Content-Type", CONTENT_TYPE + ";boundary=" + BOUNDARY);

                    // 设置DataOutputStream
                    outputStream = new DataOutputStream(connection.getOutputStream());

                    // 往服务器端写内容
                    for (int i = 0; i < listFiles.size(); i++) {
                        // Each file part opens with the boundary line, a Content-Disposition
                        // naming it file<i>, and a blank line before the raw file bytes.
                        outputStream.writeBytes(PREFIX + BOUNDARY + LINE_END); // 分界符
                        outputStream.writeBytes("Content-Disposition: form-data; name=\"" + "file" + i + "\";filename=\"" + listFiles.get(i).getName() + "\"" + LINE_END);
                        outputStream.writeBytes(LINE_END);

                        // 将文件中的内容输入到流中
                        InputStream is = new FileInputStream(listFiles.get(i));
                        byte[] buffer = new byte[1024];
                        int len;
                        try {
                            while ((len = is.read(buffer)) != -1) {
                                outputStream.write(buffer, 0, len);
                            }
                            outputStream.writeBytes(LINE_END);
                        } finally {
                            is.close();
                        }
                    }

                    // 往服务器端写入其他信息（Post的形式）
                    StringBuilder stringBuilder = new StringBuilder();
                    Iterator iterator = mapParam.entrySet().iterator();
                    while (iterator.hasNext()){
                        Map.Entry entry = (Map.Entry) iterator.next();
                        stringBuilder.append(PREFIX);
                        stringBuilder.append(BOUNDARY);
                        stringBuilder.append(LINE_END);

                        stringBuilder.append("Content-Disposition: form-data; name=\"" + entry.getKey() + "\"" + LINE_END);
                        stringBuilder.append("Content-Type: text/plain; charset=UTF-8"+LINE_END);// 指定请求的内容类型
                        stringBuilder.append("Content-Transfer-Encoding: 8bit"+LINE_END);
                        stringBuilder.append(LINE_END);

                        stringBuilder.append(entry.getValue());
                        stringBuilder.append(LINE_END);
                    }
                    // getBytes uses the platform default charset for the text parts.
                    byte[] bytes = stringBuilder.toString().getBytes();
                    outputStream.write(bytes);

                    // The closing boundary ends with two extra dashes, which marks the end of the
                    // multipart body.
                    outputStream.writeBytes(PREFIX + BOUNDARY + PREFIX + LINE_END);
                    outputStream.flush();

                    // 读取服务器端返回的内容
                    int res = connection.getResponseCode(); // 获取响应码
                    // A non-200 reply goes to uploadError with the code, and no records are
                    // removed.
                    if (res == 200) {
                        Log.i(TAG, "uploadFile:" + "200 " + connection.getResponseMessage());

                        inputStream = connection.getInputStream();
                        inputStreamReader = new InputStreamReader(inputStream);
                        bufferedReader = new BufferedReader(inputStreamReader);
                        String inputLine = null;
                        stringBuffer = new StringBuffer();
                        while ((inputLine = bufferedReader.readLine()) != null){
                            stringBuffer.append(inputLine);
                            stringBuffer.append("\n");
                        }
                        long expiration = connection.getExpiration();
                        // The body must contain opflag before it is parsed; otherwise the upload
                        // is reported as failed.
                        if(!TextUtils.isEmpty(stringBuffer.toString()) && stringBuffer.toString().contains("opflag")){
                            HttpResult httpResult = (HttpResult) new JsonUtil().fromJson(HttpResult.class,stringBuffer.toString());
                            if(null != httpResult && null != httpResult.getOpret() && null != httpResult.getOpret().getOpflag() &&
                                    httpResult.getOpret().getOpflag().equals("1")){
                                long errorLogNum = (long) SPUtils.get(mContext, "JNI_ERROR_LOG_NUM", 0L);
                                try {
                                    // Removal matches the window getJniErrorLogs reads. With a
                                    // count of 4, keys 3 down to 0 and their files are removed and
                                    // the count is reset to 0. With a count of 13, keys 12 down to
                                    // 3 are removed and the count becomes 3, so the older entries
                                    // stay for the next upload.
                                    if (errorLogNum > 0 && errorLogNum <= 10) {
                                        for (long i = errorLogNum - 1; i >= 0; i--) {
                                            String errorLogPath = (String) SPUtils.get(mContext, "JNI_ERROR_LOG_PATH" + i, "");
                                            if (!"".equals(errorLogPath)) {
                                                SPUtils.remove(mContext, "JNI_ERROR_LOG_PATH" + i);
                                                File file = new File(errorLogPath);
                                                if (file.exists()) {
                                                    file.delete();
                                                }
                                            }
                                        }
                                        SPUtils.put(mContext, "JNI_ERROR_LOG_NUM", 0L);
                                    }else{
                                        for (long i = errorLogNum - 1; i >= errorLogNum - 10; i--) {
                                            String errorLogPath = (String) SPUtils.get(mContext, "JNI_ERROR_LOG_PATH" + i, "");
                                            if (!"".equals(errorLogPath)) {
                                                SPUtils.remove(mContext, "JNI_ERROR_LOG_PATH" + i);
                                                File file = new File(errorLogPath);
                                                if (file.exists()) {
                                                    file.delete();
                                                }
                                            }
                                        }
                                        SPUtils.put(mContext, "JNI_ERROR_LOG_NUM", (errorLogNum - 10));
                                    }
                                }catch (Exception e){
                                    uploadError("上传文件成功但删除本地记录失败:"+e.toString(), listener);
                                    return;
                                }
                                // Read again so that onSuccess reports how many records remain
                                // after removal.
                                errorLogNum = (long) SPUtils.get(mContext, "JNI_ERROR_LOG_NUM", 0L);
                                listener.onSuccess(uploadNum, errorLogNum);
                                isUploading = false;
                            }else {
                                uploadError("getOpflag is not 1", listener);
                            }

                        }else{
                            uploadError("resultBuffer error", listener);
                        }

                    } else {
                        uploadError(" 响应码："+connection.getResponseCode(), listener);
                        Log.i(TAG, "uploadFile:" + "o= " + connection.getResponseCode());
                    }
                } catch (final Exception e) {
                    uploadError(e.toString(), listener);
                    Log.i(TAG, "uploadFile:" + "e= " + e.toString());
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != outputStream) {
                            outputStream.close();
                        }
                    } catch (IOException e) {
                        uploadError(e.toString(), listener);
                        e.printStackTrace();
                    }
                    try {
                        if (null != bufferedReader) {
                            bufferedReader.close();
                        }
                    } catch (IOException e) {
                        uploadError(e.toString(), listener);
                        e.printStackTrace();
                    }
                    try {
                        if (null != inputStreamReader) {
                            inputStreamReader.close();
                        }
                    } catch (IOException e) {
                        uploadError(e.toString(), listener);
                        e.printStackTrace();
                    }
                    try {
                        if (null != inputStream) {
                            inputStream.close();
                        }
                    } catch (IOException e) {
                        uploadError(e.toString(), listener);
                        e.printStackTrace();
                    }
                    Log.i(TAG, "uploadFile:" + "result= " + stringBuffer.toString());
                }
            }
        }).start();
    }

    /**
     * Builds a multipart POST like uploadFile, but with a random UUID boundary, five-second
     * timeouts and the connection's default redirect handling. A 200 reply is only logged, and
     * exceptions are reported through onFail.
     */
    private void uploadFile2(final String urlPath, final List<File> listFiles, final Map<String, String> mapParam, final IUploadDialLogListener listener){

        new Thread(new Runnable() {
            @Override
            public void run() {
                String BOUNDARY = UUID.randomUUID().toString();
                String PREFIX = "--", LINE_END = "\r\n";
                String CONTENT_TYPE = "multipart/form-data"; // 内容类型
                DataOutputStream outputStream = null;
                HttpURLConnection connection = null;
                try {
                    URL url = new URL(urlPath);
                    connection = (HttpURLConnection) url.openConnection(); // 利用HttpURLConnection对象,我们可以从网络中获取网页数据.
                    connection.setReadTimeout(5000);
                    connection.setConnectTimeout(5000);
                    connection.setDoInput(true);
                    connection.setDoOutput(true);
                    connection.setUseCaches(false); // 不允许缓存
                    connection.setRequestMethod("POST"); // 设置请求方式
                    connection.setRequestProperty("Charset", "UTF-8"); // 设置Header.
                    connection.setRequestProperty("connection", "keep-alive");
                    connection.setRequestProperty("Content-Type", CONTENT_TYPE + ";boundary=" + BOUNDARY);

                    // 设置DataOutputStream
                    outputStream = new DataOutputStream(connection.getOutputStream());

                    // 往服务器端写内容
                    for (int i = 0; i < listFiles.size(); i++) {
                        StringBuffer sb = new StringBuffer();

                        sb.append(PREFIX);
                        sb.append(BOUNDARY);
                        sb.append(LINE_END);
                        /**
                         * 这里重点注意： name里面的值为服务器端需要key 只有这个key 才可以得到对应的文件
                         * filename是文件的名字，包含后缀名 的 比如:abc.png
                         */
                        sb.append("Content-Disposition: form-data; name=\"" + "file" + i + "\"; filename=\""
                                + listFiles.get(i).getName() + "\"" + LINE_END);
                        sb.append(LINE_END);
                        outputStream.write(sb.toString().getBytes());

                        // 将文件中的内容输入到流中
                        InputStream is = new FileInputStream(listFiles.get(i));
                        byte[] bytes = new byte[1024];
                        int len = 0;
                        try {
                            while ((len = is.read(bytes)) != -1) {
                                outputStream.write(bytes, 0, len);
                            }
                            outputStream.write(LINE_END.getBytes());
                        } finally {
                            is.close();
                        }
                    }

                    // 往服务器端写入其他信息（Post的形式）
                    StringBuilder stringBuilder = new StringBuilder();
                    Iterator iterator = mapParam.entrySet().iterator();
                    while (iterator.hasNext()){
                        Map.Entry entry = (Map.Entry) iterator.next();
                        stringBuilder.append(PREFIX);
                        stringBuilder.append(BOUNDARY);
                        stringBuilder.append(LINE_END);

                        stringBuilder.append("Content-Disposition: form-data; name=\"" + entry.getKey() + "\"" + LINE_END);
                        stringBuilder.append("Content-Type: text/plain; charset=UTF-8"+LINE_END);// 指定请求的内容类型
                        stringBuilder.append("Content-Transfer-Encoding: 8bit"+LINE_END);
                        stringBuilder.append(LINE_END);

                        stringBuilder.append(entry.getValue());
                        stringBuilder.append(LINE_END);
                    }
                    outputStream.write(stringBuilder.toString().getBytes());

                    final byte[] end_data = (PREFIX + BOUNDARY + PREFIX + LINE_END).getBytes();// 结束
                    outputStream.write(end_data);
                    outputStream.flush();

                    /**
                     * 获取响应码 200=成功
                     */
                    int res = connection.getResponseCode();
                    if (res == 200) {
                        Log.i(TAG, "upload: " + "getContent= " + connection.getContent().toString());
                        Log.i(TAG, "upload: " + "getResponseMessage= " + connection.getResponseMessage());
                    } else {
                        Log.i(TAG, "upload: " + "res= " + res);
                        listener.onSuccess(0, 0);
                    }
                } catch (MalformedURLException e) {
                    Log.i(TAG, "upload: " + "e= " + e.toString());
                    listener.onFail(e.toString());
                } catch (IOException e) {
                    Log.i(TAG, "upload: " + "e= " + e.toString());
                    listener.onFail(e.toString());
                } catch (Exception e) {
                    Log.i(TAG, "upload: " + "e= " + e.toString());
                    listener.onFail(e.toString());
                }
            }
        }).start();
    }
}
