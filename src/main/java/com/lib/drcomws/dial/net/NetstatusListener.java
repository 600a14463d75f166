/*
 * The boolean in the Wi-Fi and mobile callbacks is the only detail; onNonet carries none.
 */
package com.lib.drcomws.dial.net;

/**
 * Answer of DrWifiToolManagement.checkNetStatus: onStart, then exactly one of the other three.
 */
public interface NetstatusListener {
    void onStart();

    void onWifiStatusCallBack(boolean hasIp);

    void onMobilenetStatusCallBack(boolean hasSignal);

    void onNonet();
}
