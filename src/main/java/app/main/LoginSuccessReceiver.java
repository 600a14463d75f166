package app.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.synorex.sealink.MainActivity;

/** Receives the "com.action.login.success" broadcast for MainActivity. */
public final class LoginSuccessReceiver extends BroadcastReceiver {
    public final MainActivity activity;

    public LoginSuccessReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
