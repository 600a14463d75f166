/*
 * Reports connectivity from the system ConnectivityManager. getCurrentNetworkType and
 * IsNetWorkEnable both go through activeNetworkInfo, so they agree on whether any network is up,
 * and a missing ConnectivityManager counts as no network. getAirplaneMode reads the global setting
 * on its own.
 */
package com.lib.drcomws.dial.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

/**
 * Current network type from the ConnectivityManager's active network.
 */
public class DrNetWorkUtil {
    /**
     * getCurrentNetworkType never returns AirplaneMode; only getAirplaneMode reports that state.
     */
    public enum NetworkType {
        WiFi, Mobile, NotNet, AirplaneMode
    }

    private static NetworkInfo activeNetworkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /**
     * WiFi or Mobile for a connected active network, else NotNet.
     */
    public static NetworkType getCurrentNetworkType(Context context) {
        NetworkInfo info = activeNetworkInfo(context);
        if (info == null || !info.isConnected()) {
            return NetworkType.NotNet;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NetworkType.WiFi;
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return NetworkType.Mobile;
        }
        // Other connected transports, Ethernet for one, land here as NotNet even though
        // IsNetWorkEnable returns true for them.
        return NetworkType.NotNet;
    }

    public static boolean IsNetWorkEnable(Context context) {
        NetworkInfo info = activeNetworkInfo(context);
        return info != null && info.isConnected();
    }

    public static boolean getAirplaneMode(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }
}
