/*
 * Success hands over the OnlineInfo; failure gives only a text message.
 */
package com.lib.drcomws.dial.interfaces;

import com.lib.drcomws.dial.Obj.OnlineInfo;

/**
 * 登录结果回调
 */
public interface onLoginListener {
    void onSuccess(OnlineInfo onlineInfo);

    void onFail(String msg);
}
