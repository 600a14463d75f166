/*
 * Callback interface that receives log text as a String.
 */
package com.lib.drcomws.dial.interfaces;

/**
 * 日志回调
 */
public interface ILogListener {
    void log(String log);
}
