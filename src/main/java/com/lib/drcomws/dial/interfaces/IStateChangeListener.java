/*
 * OnNetworkChangeStart and OnNetworkChangeEnd bracket a network switch, and the end call carries
 * the new DrNetWorkUtil.NetworkType. OnStateChange delivers an OnlineInfo on its own.
 */
package com.lib.drcomws.dial.interfaces;

import com.lib.drcomws.dial.Obj.OnlineInfo;
import com.lib.drcomws.dial.net.DrNetWorkUtil;

/**
 * 网络切换与在线状态回调
 */
public interface IStateChangeListener {
    void OnNetworkChangeStart();

    void OnNetworkChangeEnd(DrNetWorkUtil.NetworkType networkType);

    void OnStateChange(OnlineInfo onlineInfo);
}
