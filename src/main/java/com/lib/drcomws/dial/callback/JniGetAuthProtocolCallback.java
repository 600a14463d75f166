/*
 * Implementers get a single int per report and compare it against 5 themselves.
 */
package com.lib.drcomws.dial.callback;

/**
 * Native result of getAuthProtocol; 5 means the protocol info is ready.
 */
public interface JniGetAuthProtocolCallback {
    void onGetAuthProtocolCallBack(int ret);
}
