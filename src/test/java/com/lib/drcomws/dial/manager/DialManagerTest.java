/*
 * Exercises DialManager's public calls on a Robolectric phone placed on Wi-Fi, against the
 * PortalServer started on this machine. setUp gives the app a signature, sets up Wi-Fi, DHCP and
 * the active network, then gets the DialManager instance, initialises it and registers listeners
 * that push into queues. Tests send the Wi-Fi broadcast to make the SDK fetch the portal protocol,
 * then log in, log out or upload logs, and read each result with next while the main looper runs.
 * tearDown destroys the manager, clears DrWifiToolManagement's cached instance and stops the
 * portal.
 */
package com.lib.drcomws.dial.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.lib.drcomws.dial.Obj.AuthProtocolInfo;
import com.lib.drcomws.dial.Obj.LoginInfo;
import com.lib.drcomws.dial.Obj.OnlineInfo;
import com.lib.drcomws.dial.interfaces.IGetProtalinfoListener;
import com.lib.drcomws.dial.interfaces.IStateChangeListener;
import com.lib.drcomws.dial.interfaces.IUploadDialLogListener;
import com.lib.drcomws.dial.interfaces.onLoginListener;
import com.lib.drcomws.dial.interfaces.onLogoutListener;
import com.lib.drcomws.dial.net.DrNetWorkUtil;
import com.lib.drcomws.dial.wifi.DrWifiToolManagement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import portal.PortalServer;

/** DialManager's public calls against the native stand-in and the portal stand-in, on Wi-Fi. */
@RunWith(RobolectricTestRunner.class)
public class DialManagerTest {
    /**
     * protocol receives either an AuthProtocolInfo or an Integer failure code. states receives
     * every status report. results receives login, logout and upload outcomes as OnlineInfo,
     * String or Integer. Because the types are mixed, tests cast what they read.
     */
    private final BlockingQueue<Object> protocol = new LinkedBlockingQueue<>();
    private final BlockingQueue<OnlineInfo> states = new LinkedBlockingQueue<>();
    private final BlockingQueue<Object> results = new LinkedBlockingQueue<>();
    private PortalServer portal;
    private DialManager dial;
    private NetworkInfo wifi;

    @Before
    public void setUp() throws Exception {
        portal = PortalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // an installed app is signed; Robolectric's package has no signature
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature(new byte[]{1, 2, 3})};
        WifiInfo info = ShadowWifiInfo.newInstance();
        // The quotes are part of the value, the way WifiInfo reports a UTF-8 SSID.
        shadowOf(info).setSSID("\"Sealink\"");
        shadowOf(info).setBSSID("02:00:00:00:00:01");
        shadowOf(info).setRssi(-50);
        WifiManager wm = app.getSystemService(WifiManager.class);
        shadowOf(wm).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x0A01A8C0; // 192.168.1.10
        dhcp.dns1 = 0x0101A8C0;
        dhcp.dns2 = 0x08080808;
        shadowOf(wm).setDhcpInfo(dhcp);
        // The same connected Wi-Fi NetworkInfo is reused as the extra of every network broadcast.
        wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(wifi);

        // getInstance is called in every setUp. It depends on tearDown's Destory and reset to
        // avoid carrying state from the previous test.
        dial = DialManager.getInstance(app);
        dial.initDial();
        dial.setProtalinfoListener(new IGetProtalinfoListener() {
            public void OnAuthResult(AuthProtocolInfo info) { protocol.add(info); }
            // Cached protocol results are ignored, so only fresh fetches reach the queue.
            public void OnCacheResult(AuthProtocolInfo info) { }
            public void OnFail(int code) { protocol.add(code); }
        });
        dial.setStateChangeListener(new IStateChangeListener() {
            public void OnNetworkChangeStart() { }
            public void OnNetworkChangeEnd(DrNetWorkUtil.NetworkType type) { }
            public void OnStateChange(OnlineInfo info) { states.add(info); }
        });
    }

    @After
    public void tearDown() throws Exception {
        dial.Destory();
        // The Wi-Fi helper is held in a static field. Nulling it by reflection stops one test's
        // helper from reaching the next.
        Field instance = DrWifiToolManagement.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        portal.stop();
    }

    /** Waits for the next item while the main looper runs (the SDK posts its results there). */
    private static <T> T next(BlockingQueue<T> queue) throws InterruptedException {
        // Each round advances the main looper 100 ms of virtual time, then waits up to 50 ms for
        // an item. After 150 rounds, at most about 7.5 s of real time, the test fails.
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T item = queue.poll(50, TimeUnit.MILLISECONDS);
            if (item != null) {
                return item;
            }
        }
        fail("no result");
        // Never reached, because fail throws. The compiler still needs a return.
        return null;
    }

    /** The next status report of the given type (earlier tests' late reports are skipped). */
    private OnlineInfo nextState(int statusType) throws InterruptedException {
        // Reports of other types are discarded. The loop ends only on a match, or when next fails
        // on timeout.
        for (OnlineInfo info = next(states); ; info = next(states)) {
            if (info.statusType == statusType) {
                return info;
            }
        }
    }

    private AuthProtocolInfo connect() throws InterruptedException {
        // Delivers the Wi-Fi state broadcast that the SDK listens for, then blocks until a
        // protocol result. A failure code arriving instead fails the cast.
        Intent intent = new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        intent.putExtra(WifiManager.EXTRA_NETWORK_INFO, wifi);
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        return (AuthProtocolInfo) next(protocol);
    }

    private void login(String password) {
        LoginInfo info = new LoginInfo();
        info.loginID = "13800000001";
        info.loginPass = password;
        dial.login(info, new onLoginListener() {
            public void onSuccess(OnlineInfo info) { results.add(info); }
            public void onFail(String msg) { results.add(msg); }
        });
    }

    private void logout() {
        dial.logout(new onLogoutListener() {
            public void onSuccess() { results.add("logout ok"); }
            public void onFail(int ret) { results.add(ret); }
        });
    }

    @Test
    public void wifiConnectFetchesProtocolThatNeedsLogin() throws Exception {
        AuthProtocolInfo info = connect();
        // After connecting, the portal is expected to report status 640 and to offer a carrier
        // named 校园网.
        assertEquals(640, info.OnlineInfo.statusType);
        assertEquals("校园网", info.carrier.data.get(0).name);
    }

    /** Threads of the background status loop: sleeping between passes or waiting for its lock. */
    private static long pollingThreads() {
        // Scans every live thread in the process. Frames of class Thread, such as sleep or wait,
        // are skipped, and limit(1) keeps the first other frame, which is the innermost code the
        // thread is running. A thread counts when that frame is run of a class nested in BaseDial.
        // Since threads are counted process-wide, the test compares against a count taken before.
        return Thread.getAllStackTraces().values().stream().filter(stack -> Arrays.stream(stack)
                .filter(f -> !f.getClassName().equals(Thread.class.getName())).limit(1)
                .anyMatch(f -> f.getClassName().startsWith(BaseDial.class.getName() + "$") && f.getMethodName().equals("run"))).count();
    }

    @Test
    public void backgroundRefreshPollsOnOneThreadHoweverOftenTheProtocolComes() throws Exception {
        long before = pollingThreads();
        dial.setReflashStatusInBackground(true);
        connect();
        connect();
        connect();
        // Three protocol results with background refresh on may add at most one polling thread.
        assertTrue(pollingThreads() - before <= 1);
    }

    @Test
    public void loginWithGoodAccountGoesOnline() throws Exception {
        connect();
        login("pass1234");
        // The login listener's result and the later status report must agree on the account. Both
        // must carry status 584.
        OnlineInfo online = (OnlineInfo) next(results);
        assertEquals("13800000001", online.loginAccount);
        assertEquals(584, online.statusType);
        OnlineInfo status = nextState(584);
        assertEquals("13800000001", status.loginAccount);
        // A new session is expected to report "0" for both time and flow.
        assertEquals("0", status.time);
        assertEquals("0", status.flow);
    }

    @Test
    public void wrongPasswordReportsPortalError() throws Exception {
        connect();
        login("wrong");
        assertEquals("账号或密码错误", next(results));
    }

    @Test
    public void loginBeforeProtocolIsRefused() {
        login("pass1234");
        // poll rather than next: the refusal must arrive synchronously inside login, with no
        // looper running.
        assertEquals("当前网络状态无需登录", results.poll());
    }

    @Test
    public void logoutEndsSession() throws Exception {
        connect();
        login("pass1234");
        next(results);
        // Waits for the online report so the logout acts on a live session. Afterwards the status
        // must return to 640, the value seen after connect.
        nextState(584);
        logout();
        assertEquals("logout ok", next(results));
        nextState(640);
    }

    @Test
    public void logoutWhenOfflineFails() throws Exception {
        connect();
        logout();
        // Logging out with no session is expected to fail with code 9.
        assertEquals(9, next(results));
    }

    @Test
    public void unreachablePortalFailsProtocolAndLogIsUploaded() throws Exception {
        // Saves the portal address setting and points it at port 1 on loopback, so the protocol
        // fetch fails with 3584. The address is restored before the upload so that the upload
        // reaches the portal.
        String address = System.getProperty(PortalServer.PORTAL_SETTING);
        System.setProperty(PortalServer.PORTAL_SETTING, "127.0.0.1:1");
        Intent intent = new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        intent.putExtra(WifiManager.EXTRA_NETWORK_INFO, wifi);
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        assertEquals(3584, next(protocol));
        System.setProperty(PortalServer.PORTAL_SETTING, address);

        dial.uploadJniErrorLogs(new IUploadDialLogListener() {
            public void onSuccess(long uploaded, long remaining) { results.add(uploaded + "/" + remaining); }
            public void onFail(String msg) { results.add(msg); }
        });
        // "1/0" means one log uploaded and none left. The portal must receive it as a multipart
        // file part.
        assertEquals("1/0", next(results));
        assertTrue(portal.uploads.get(0).contains("filename=\""));
    }

    @Test
    public void uploadWithoutLogsFails() {
        dial.uploadJniErrorLogs(new IUploadDialLogListener() {
            public void onSuccess(long uploaded, long remaining) { results.add("ok"); }
            public void onFail(String msg) { results.add(msg); }
        });
        // With nothing to upload, the failure must arrive synchronously, which poll can see
        // without running the looper.
        assertEquals("没有可以上传的文件", results.poll());
    }
}
