/*
 * onNoUpdate carries the int code, while onHasUpdate carries no data.
 */
package com.lib.drcomws.dial.interfaces;

/**
 * 发包策略更新检测回调
 */
public interface onHasDialServerStrategyLinstener {
    void onHasUpdate();

    void onNoUpdate(int ret);
}
