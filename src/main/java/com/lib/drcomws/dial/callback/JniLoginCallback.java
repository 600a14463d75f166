/*
 * A single int reports the outcome, with no message text beside it.
 */
package com.lib.drcomws.dial.callback;

/**
 * Native login result; 5 means success.
 */
public interface JniLoginCallback {
    void onLoginCallBack(int ret);
}
