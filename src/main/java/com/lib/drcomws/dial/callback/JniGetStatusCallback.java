/*
 * The listener branches on ret alone; no detail string comes with it.
 */
package com.lib.drcomws.dial.callback;

/**
 * Native online status: 1 or -50 online, -37 unknown, anything else offline.
 */
public interface JniGetStatusCallback {
    void onGetHttpStatusCallBack(int ret);
}
