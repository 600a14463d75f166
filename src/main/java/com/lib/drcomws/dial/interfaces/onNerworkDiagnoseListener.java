/*
 * Each step reports an int code with detail text, and the summary arrives as a DiagnoseResult.
 */
package com.lib.drcomws.dial.interfaces;

import com.lib.drcomws.dial.Obj.DiagnoseResult;

/**
 * 网络诊断回调: one onStep per step, then onResult
 */
public interface onNerworkDiagnoseListener {
    void onStep(int ret, String detail);

    void onResult(DiagnoseResult result);
}
