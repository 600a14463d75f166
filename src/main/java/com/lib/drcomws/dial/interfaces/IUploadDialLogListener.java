/*
 * onSuccess carries two counts, uploaded and still remaining, and onFail carries a message.
 */
package com.lib.drcomws.dial.interfaces;

/**
 * 日志上传回调
 */
public interface IUploadDialLogListener {
    void onSuccess(long uploadedCount, long remainingCount);

    void onFail(String msg);
}
