/*
 * Success carries nothing; failure carries the int return code.
 */
package com.lib.drcomws.dial.interfaces;

/**
 * 注销结果回调
 */
public interface onLogoutListener {
    void onSuccess();

    void onFail(int ret);
}
