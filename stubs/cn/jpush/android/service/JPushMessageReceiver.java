package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.NotificationMessage;

/**
 * Stand-in for JPush's JPushMessageReceiver: the app's receiver of push events, which the push
 * service sends as the broadcast RECEIVE_MESSAGE (only connection changes here).
 */
public abstract class JPushMessageReceiver extends BroadcastReceiver {
    public static final String RECEIVE_MESSAGE = "cn.jpush.android.intent.RECEIVE_MESSAGE";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only connection changes are handled here, while JPush also delivers notifications and
        // command results.
        if (intent.hasExtra("connected")) {
            onConnected(context, intent.getBooleanExtra("connected", false));
        }
    }

    public void onCommandResult(Context context, CmdMessage cmdMessage) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
    }

    public void onConnected(Context context, boolean state) {
    }
}
