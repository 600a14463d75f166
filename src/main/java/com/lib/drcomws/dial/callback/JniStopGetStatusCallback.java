/*
 * A single int reports how the stop request went, with no text.
 */
package com.lib.drcomws.dial.callback;

/**
 * Native result of stopHttpStatus.
 */
public interface JniStopGetStatusCallback {
    void onStopGetHttpStatusCallBack(int ret);
}
