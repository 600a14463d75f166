/*
 * The bytes arrive raw and are decoded to String before DrSettingManager.saveConfig2 keeps them.
 */
package com.lib.drcomws.dial.callback;

/**
 * Config text (UTF-8) the native side asks to keep; it comes back as strparam in NativeInit.
 */
public interface JniSaveConfigCallBack {
    void onSaveConfigCallBack(byte[] by);
}
