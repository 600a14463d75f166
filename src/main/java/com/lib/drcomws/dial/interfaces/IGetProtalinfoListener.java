/*
 * Receives an AuthProtocolInfo through OnAuthResult or OnCacheResult, or an int code through
 * OnFail.
 */
package com.lib.drcomws.dial.interfaces;

import com.lib.drcomws.dial.Obj.AuthProtocolInfo;

/**
 * 网关协议信息回调
 */
public interface IGetProtalinfoListener {
    void OnAuthResult(AuthProtocolInfo authProtocolInfo);

    void OnCacheResult(AuthProtocolInfo authProtocolInfo);

    void OnFail(int code);
}
