/*
 * Only the code arrives here; the AP details are read separately.
 */
package com.lib.drcomws.dial.callback;

/**
 * Native AP identification result; 5 means DSgetAPInfo holds the AP info.
 */
public interface JniIdentifyAPCallback {
    void onIdentifyAPCallBack(int ret);
}
