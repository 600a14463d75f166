/*
 * Only the int code arrives, with no message text beside it.
 */
package com.lib.drcomws.dial.callback;

/**
 * Native logout result; 5 means success.
 */
public interface JniLogoutCallback {
    void onLogoutCallBack(int ret);
}
