/*
 * Receives callbacks from the push SDK. Command results and arriving notifications are only
 * logged. A connection with a non-empty registration id starts an upload of that id. The upload
 * runs as a RegistrationUploader coroutine in GlobalScope, so it is not tied to the receiver and
 * continues after onConnected returns.
 */
package com.synorex.sealink.push;

import app.push.RegistrationUploader;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public final class HPushReceive extends JPushMessageReceiver {
    @Override
    public final void onCommandResult(Context context, CmdMessage cmdMessage) {
        super.onCommandResult(context, cmdMessage);
        // A null message is tolerated: both values log as null instead of throwing.
        Integer cmd = cmdMessage != null ? cmdMessage.cmd : null;
        Integer errorCode = cmdMessage != null ? cmdMessage.errorCode : null;
        String tag = "HPushReceive";
        Log.d(tag, "onCommandResult: cmd: " + cmd + ", errorCode: " + errorCode);
    }

    @Override
    public final void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageArrived(context, notificationMessage);
        String title = notificationMessage != null ? notificationMessage.notificationTitle : null;
        String content;
        if (notificationMessage != null) {
            content = notificationMessage.notificationContent;
        } else {
            content = null;
        }

        // Title and content are only logged; nothing here shows or changes the notification.
        Log.d("HPushReceive", "onNotifyMessageArrived: title=" + title + ", msg=" + content);
    }

    @Override
    public final void onConnected(Context context, boolean state) {
        super.onConnected(context, state);
        Log.d("HPushReceive", "onConnected: 极光长连接状态变更 -> " + state);
        // The upload starts on each connect when the registration id is non-empty; a disconnect
        // only logs.
        String registrationId = JPushInterface.getRegistrationID(context);
        if (state && registrationId != null && registrationId.length() != 0) {
            RegistrationUploader uploadFunction = new RegistrationUploader(registrationId, context, null);
            BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    uploadFunction);
        }
    }
}
