/*
 * The bytes arrive raw; once decoded, DrSettingManager.saveVerifyConfig keeps the text under its
 * own key.
 */
package com.lib.drcomws.dial.callback;

/**
 * Verify config text (UTF-8) the native side asks to keep for the next checkAppkey.
 */
public interface JniSaveSDKVerifyConfigCallBack {
    void onSaveSDKVerifyConfigCallBack(byte[] by);
}
