/*
 * Reports the device's Wi-Fi and DHCP details and runs an asynchronous network check.
 * checkNetStatus queues a NetstatusListener and starts a thread running IsWifiThread. Under a
 * static lock, that thread calls onStart on each queued listener, classifies the connection
 * through DrNetWorkUtil, delivers one of the mobile, Wi-Fi or no-network callbacks and then
 * empties the queue. The static mIP field links the two halves: getIpAddress writes it, and the
 * Wi-Fi branch polls it to decide whether an address was obtained. The other static helpers decode
 * DhcpInfo integers and read the SSID, BSSID and MAC.
 */
package com.lib.drcomws.dial.wifi;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Log;

import com.lib.drcomws.dial.Tool.LogfileTool;
import com.lib.drcomws.dial.net.DrNetWorkUtil;
import com.lib.drcomws.dial.net.NetstatusListener;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class DrWifiToolManagement {
    /**
     * getInstance creates this on the first call without a lock and keeps the first context it was
     * given.
     */
    private static DrWifiToolManagement mInstance;
    private Context mContext;
    private static String mIP = "";
    /**
     * Last accepted SSID. getCurrentSSID returns it again when reading fails.
     */
    private static String mSsid = "";
    public static final int NO_SIGNAL = 200;
    public static final int SIGNAL_STRENGTH = 0;
    /**
     * Lower bound of the RSSI range, -85 to 0, in which the Wi-Fi branch keeps polling for an IP
     * address.
     */
    public static final int SIGNAL_WEAK = -85;

    /**
     * Static lock held for an entire run of IsWifiThread, so runs never overlap.
     */
    public static final Object object = new Object();
    /**
     * True while a run is in progress. A thread started during a run blocks on the lock and
     * usually finds this flag reset by the time it gets in, so it then serves only the listeners
     * added since the last clear.
     */
    private boolean isThreadStart = false;

    /**
     * 等待网络状态检测结果的回调
     */
    private List<NetstatusListener> mWiFiInitListener = Collections.synchronizedList(new ArrayList<NetstatusListener>());

    private DrWifiToolManagement(final Context context) {
        mContext = context;
        mIP = "";
    }

    public static DrWifiToolManagement getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new DrWifiToolManagement(context);
        }
        return mInstance;
    }


    /**
     * 获取DNS
     */
    public static String getDNS(Context context) {
        // Here and in getDNS2 and getGateway, DhcpInfo stores IPv4 addresses as ints, and
        // HexaToDecimal turns them into dotted text.
        WifiManager wifi_service = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        DhcpInfo dhcpInfo = wifi_service.getDhcpInfo();
        return HexaToDecimal(dhcpInfo.dns1);
    }


    public static String getDNS2(Context context) {
        WifiManager wifi_service = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        DhcpInfo dhcpInfo = wifi_service.getDhcpInfo();
        return HexaToDecimal(dhcpInfo.dns2);
    }

    public static String getGateway(Context context) {
        WifiManager wifi_service = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        DhcpInfo dhcpInfo = wifi_service.getDhcpInfo();

        return HexaToDecimal(dhcpInfo.gateway);
    }

    private static String HexaToDecimal(int i) {

        String bb1 = Integer.toString(i & 0xff);
        String bb2 = Integer.toString(i >> 8 & 0xff);
        String bb3 = Integer.toString(i >> 16 & 0xff);
        String bb4 = Integer.toString(i >> 24 & 0xff);

        return bb1 + "." + bb2 + "." + bb3 + "." + bb4;
    }



    private Runnable IsWifiThread = new Runnable() {

        @Override
        public void run() {
            synchronized (object) {
                if (isThreadStart) {
                    return;
                }
                isThreadStart = true;
                // The index moves forward inside get(ie++), so each listener is called once.
                // Iterating by index on the synchronized list needs no iterator lock.
                for(int ie=0;ie<mWiFiInitListener.size();)
                {
                    Log.i("IsNetUsed","mWiFiInitListener.onStart");
                    mWiFiInitListener.get(ie++).onStart();
                }
                try {
                    // Waits 300 ms before reading the network type, and a further 300 ms if no
                    // network is reported yet.
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (DrNetWorkUtil.NetworkType.NotNet == DrNetWorkUtil.getCurrentNetworkType(mContext)) {
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                if (DrNetWorkUtil.getCurrentNetworkType(mContext) == DrNetWorkUtil.NetworkType.Mobile) {
                    Log.i("IsNetUsed", "wifitoolmanager 当前是2G/3G/4G网络");
                    //运营商网络
                    synchronized (mWiFiInitListener) {
                        for(int jj=0;jj<mWiFiInitListener.size();)
                        {
                            mWiFiInitListener.get(jj++).onMobilenetStatusCallBack(true);
                        }
                        mWiFiInitListener.clear();
                    }
                } else if (DrNetWorkUtil.getCurrentNetworkType(mContext) == DrNetWorkUtil.NetworkType.WiFi) {
                    Log.i("IsNetUsed", "wifitoolmanager 当前是WIFI网络");
                    WifiManager wifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
                    WifiInfo wifiInfo = null;
                    try {
                        // If reading the connection fails, the run ends without any callback and
                        // resets the flag, so the queued listeners stay for a later run.
                        wifiInfo = wifiManager.getConnectionInfo();
                    } catch (Exception ex) {
                        Log.i("drcom2.x", "wifiManager.getConnectionInfo:NullPointerException name == null,detail:" + ex.toString());
                        isThreadStart = false;
                        return;
                    }
                    int linkSignal = wifiInfo.getRssi();
                    // The address is polled only when the signal lies between -85 and 0. Otherwise
                    // ret uses whatever mIP already holds.
                    if (linkSignal <= 0 && linkSignal >= SIGNAL_WEAK) {
                        int index = 0;
                        // Each pass calls getIpAddress, which refreshes mIP. The counter breaks on
                        // the eleventh call, so there are at most 11 reads and 10 one-second
                        // sleeps before giving up.
                        while ("".equals(mIP) || "0.0.0.0".equals(mIP)) {
                            try {
                                Log.i("IsNetUsed", "取不到手机ip地址" + mIP + "#");
                                getIpAddress(mContext);

                                if (++index > 10) {
                                    break;
                                }
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Wi-Fi counts as usable only when a real address was obtained: not empty and
                    // not the all-zero address that an unset DhcpInfo field decodes to.
                    boolean ret = !("".equals(mIP)) && !(mIP.equals("0.0.0.0"));

                    //状态回调
                    try {
                        Log.i("IsNetUsed", "-mwifiinitlistener size --Len:---" + mWiFiInitListener.size());
                        synchronized (mWiFiInitListener) {
                            for (int j = 0; j < mWiFiInitListener.size(); ) {
                                Log.i("IsNetUsed", "---WIFIcallback---");
                                mWiFiInitListener.get(j++).onWifiStatusCallBack(ret);
                            }
                            mWiFiInitListener.clear();
                        }
                    } catch (NullPointerException e) {
                        Log.i("IsNetUsed", "---网络状态异常ex:---" + e.toString());
                    }
                } else {
                    Log.i("IsNetUsed", "---无网---");
                    // Covers every type other than Mobile and WiFi, including NotNet.
                    synchronized (mWiFiInitListener) {
                        for(int jj=0;jj<mWiFiInitListener.size();)
                        {
                            Log.i("IsNetUsed","mWiFiInitListener.onNonet");
                            mWiFiInitListener.get(jj++).onNonet();
                        }
                        mWiFiInitListener.clear();
                    }
                }

                // Reached on every path except the early return after a connection-info failure,
                // which resets the flag itself.
                isThreadStart = false;
            }
        }
    };

    /**
     * 是否有可用wifi
     *
     * @param context
     * @return
     */
    public static boolean isHasWifi(Context context) {
        // Depends only on whether the TYPE_WIFI network info reports a connected state.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnected()) {
            return true;
        }

        return false;
    }

    /**
     * 获取wifi mac地址
     *
     * @param context
     * @return
     */
    public static String getCurrentBSSID(Context context) {
        // Returns "00:00:00:00:00:00" when Wi-Fi is off or no connection info is available, and
        // "00:00:00:00:00:01" when reading throws. Otherwise it returns whatever getBSSID reports.
        WifiManager localWifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        boolean yes = localWifiManager.isWifiEnabled();
        String unSupportWifiMac = "00:00:00:00:00:00";
        try {
            if (yes) {
                WifiInfo localWifiInfo = localWifiManager.getConnectionInfo();
                if (localWifiInfo != null) {
                    return localWifiInfo.getBSSID();
                }
            }
        } catch (Exception e) {
            return "00:00:00:00:00:01";
        }
        return unSupportWifiMac;
    }

    /**
     * 得到当前连接的wifi名字
     */
    public static String getCurrentSSID(Context context) {
        // Removes the surrounding quotes, so "Lab" with quotes becomes Lab. Null, empty, hex-style
        // names containing 0x and <unknown ssid> reset mSsid to "". When Wi-Fi is off or the info
        // is null, the previous mSsid is returned unchanged.
        WifiManager localWifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        boolean bool1 = localWifiManager.isWifiEnabled();
        try {
            if (bool1) {
                WifiInfo localWifiInfo = localWifiManager.getConnectionInfo();
                if (localWifiInfo != null) {
                    String SSID = localWifiInfo.getSSID();
                    if ((SSID != null) && (!"".equals(SSID)) && (!SSID.contains("0x")) && (!SSID.contains("<unknown ssid>"))) {
                        mSsid = SSID.replace("\"", "");
                        return mSsid;
                    }
                    mSsid = "";
                }
            }
        } catch (Exception e) {
            return mSsid;
        }
        return mSsid;
    }

    /**
     * Looks only at the interface named wlan0, ignoring case. It returns "" when that interface
     * has no hardware address, and "02:00:00:00:00:00" when there is no wlan0 or listing the
     * interfaces fails.
     */
    public static String getMacAddr() {
        try {
            // 把当前机器上的访问网络接口的存入 Enumeration集合中
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            List<NetworkInterface> niList = Collections.list(interfaces);
            for (NetworkInterface intf : niList) {
                if (intf.getName().equalsIgnoreCase("wlan0")) {
                    byte[] macBytes = intf.getHardwareAddress();
                    if (macBytes == null) {
                        return "";
                    }
                    StringBuilder res1 = new StringBuilder();
                    for (byte b : macBytes) {
                        // toHexString drops leading zeros, so byte 0x0A becomes "a". The
                        // split-and-pad pass below turns it into "0a", giving six two-digit
                        // lowercase groups.
                        res1.append(Integer.toHexString(b & 0xFF) + ":");
                    }
                    if (res1.length() > 0) {
                        res1.deleteCharAt(res1.length() - 1);
                    }
                    StringBuilder str = new StringBuilder();
                    String s2 = res1.toString();
                    String[] as = s2.split(":");
                    for (int j = 0; j < as.length; j++) {
                        if (as[j].length() == 1) {
                            as[j] = '0' + as[j];
                        }
                    }
                    for (int j = 0; j < as.length; j++) {
                        str.append(as[j] + ":");
                    }
                    return str.substring(0, str.length() - 1);
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return "02:00:00:00:00:00";
    }

    public static String getIpAddress(Context context) {
        String result = "";
        WifiManager wifi_service = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        DhcpInfo dhcpInfo = wifi_service.getDhcpInfo();
        if (dhcpInfo != null)
            result = mIP = HexaToDecimal(dhcpInfo.ipAddress);
        Log.i("IsNetUsed", "getIpAddress = " + result);
        if(TextUtils.isEmpty(result)) {
            // The line is written only while DialManager.enableLogFile is true.
            LogfileTool.save2File(context,"sdk-getIpAddress empty");
        }else{
            LogfileTool.save2File(context,"sdk-getIpAddress = " +result);
        }
        return result;
    }


    /**
     * 检测网络状态
     * @param mWiFiStatusListener
     */
    public void checkNetStatus(NetstatusListener mWiFiStatusListener){
        // The listener is queued before the thread starts, so either this thread or one already
        // waiting on the lock will deliver its callback. Each call starts a new thread.
        mWiFiInitListener.add(mWiFiStatusListener);
        new Thread(IsWifiThread).start();
    }

}
