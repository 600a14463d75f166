/*
 * Each call pairs the step's int code with a detail string.
 */
package com.lib.drcomws.dial.callback;

/**
 * One call per diagnose step; ret 100 marks the end.
 */
public interface JniNetworkDiagnoseCallBack {
    void onNetworkDiagnoseCallBack(int ret, String detail);
}
