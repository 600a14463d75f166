package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for JPush's JCommonService, the service that holds the push connection: it is connected
 * while the service runs, and tells the app's JPushMessageReceiver when it connects and disconnects.
 */
public class JCommonService extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
        connected(true);
    }

    @Override
    public void onDestroy() {
        connected(false);
        super.onDestroy();
    }

    private void connected(boolean state) {
        Intent intent = new Intent(JPushMessageReceiver.RECEIVE_MESSAGE).setPackage(getPackageName());
        sendBroadcast(intent.putExtra("connected", state));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
