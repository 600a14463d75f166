/*
 * Neither method takes arguments, so only the outcome itself is passed.
 */
package com.lib.drcomws.dial.interfaces;

/**
 * Waiter for the next protocol fetch outcome.
 */
public interface onGetAuthProtocalListener {
    void onSuccess();

    void onFail();
}
