/*
 * Besides the int code, the receiver gets the strategy as a JSON string to parse.
 */
package com.lib.drcomws.dial.callback;

/**
 * Native strategy check result with the strategy JSON (version, updateflag).
 */
public interface JnihasDialServerStrategyCallBack {
    void onHasServerStrategyCallback(int ret, String strategyInfo);
}
