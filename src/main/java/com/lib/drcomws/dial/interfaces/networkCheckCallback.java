/*
 * An APInfo on success, otherwise the int code of the failed identification.
 */
package com.lib.drcomws.dial.interfaces;

import com.lib.drcomws.dial.Obj.APInfo;

/**
 * AP 识别结果回调
 */
public interface networkCheckCallback {
    void onResult(APInfo apInfo);

    void onFail(int ret);
}
