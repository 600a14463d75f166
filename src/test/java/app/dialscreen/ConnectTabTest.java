package app.dialscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.session.SessionHolder;

import backend.Backend;

import com.lib.drcomws.dial.manager.DialManager;
import com.lib.drcomws.dial.wifi.DrWifiToolManagement;
import com.synorex.sealink.MainActivity;
import com.synorex.sealink.Phone;
import com.synorex.sealink.data.bean.HUserBean;
import com.synorex.sealink.data.bean.OrderBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.List;

import portal.PortalServer;

/** The Connect tab through MainActivity, signed in as the seed account, on the portal's Wi-Fi. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTabTest {
    private Backend backend;
    private PortalServer portal;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        backend = Backend.start();
        portal = PortalServer.start();
        Phone.portalWifi();
        Phone.signIn("13800000001", "pass1234");
    }

    @After
    public void stop() throws Exception {
        if (controller != null) {
            activity.getViewModelStore().clear();
            controller.destroy();
        }
        DialManager.getInstance(RuntimeEnvironment.getApplication()).Destory();
        Field instance = DrWifiToolManagement.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        SessionHolder.saveUser(null);
        portal.stop();
        backend.stop();
    }

    /** Opens the app and agrees to the privacy terms, which leads home. */
    private View open() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Phone.settle();
        Phone.tap(Phone.root(activity), "同意");
        Phone.settle();
        return Phone.root(activity);
    }

    private List<String> screen() {
        return Phone.screen(Phone.root(activity));
    }

    /** The account's online state on the server (1 while the app reports a session), read by a fresh login. */
    private static Integer serverOnlineState() throws InterruptedException {
        Phone.settle();
        HUserBean user = (HUserBean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new remote.RemoteApi().login("13800000001", "pass1234", continuation));
        return user.getOnlineState();
    }

    @Test
    public void onThePortalNetworkTheTabShowsThatItNeedsLogin() throws Exception {
        open();
        assertTrue(screen().toString(), Phone.waitFor(activity, "联网停止"));
        assertTrue(screen().contains("未连接"));
    }

    @Test
    public void tappingTheButtonLogsInAndTappingAgainLogsOut() throws Exception {
        View root = open();
        assertTrue(screen().toString(), Phone.waitFor(activity, "联网停止"));
        assertTrue(Phone.tap(root, "ic_dial"));
        assertTrue(screen().toString(), Phone.waitFor(activity, "已联网"));
        assertTrue(screen().contains("已连接"));
        assertEquals(Integer.valueOf(1), serverOnlineState());

        assertTrue(Phone.tap(root, "ic_dial"));
        assertTrue(screen().toString(), Phone.waitFor(activity, "联网停止"));
        assertTrue(screen().contains("未连接"));
        assertEquals(Integer.valueOf(0), serverOnlineState());
    }

    @Test
    public void onlineTheTimeCounts() throws Exception {
        View root = open();
        assertTrue(screen().toString(), Phone.waitFor(activity, "联网停止"));
        Phone.tap(root, "ic_dial");
        assertTrue(screen().toString(), Phone.waitFor(activity, "00:02"));
    }

    @Test
    public void theCardsShowTheAccountsPackages() throws Exception {
        open();
        assertTrue(screen().toString(), Phone.waitFor(activity, "月包"));
        List<String> screen = screen();
        assertTrue(screen.toString(), screen.contains("夜间包"));
        assertTrue(screen.contains("已使用 10.0%"));
        assertTrue(screen.contains("剩余 9216.00MB"));
    }

    @Test
    public void pullingDownRereadsThePackages() throws Exception {
        View root = open();
        assertTrue(Phone.waitFor(activity, "月包"));
        assertFalse(screen().contains("周包"));
        OrderBean order = (OrderBean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new remote.RemoteApi().createOrder("2", continuation));
        backend.markPaid(order.getOrderNo());
        assertTrue(Phone.pull(root));
        assertTrue(screen().toString(), Phone.waitFor(activity, "周包"));
    }

    @Test
    public void anExpiredSessionGoesToLogin() throws Exception {
        HUserBean user = SessionHolder.getUser();
        // The token is older than its life and its refresh token unknown to the server.
        SessionHolder.saveUser(user.copy(user.getUserId(), user.getPhone(), user.getAccessToken(), "expired",
                user.getPackageGroupName(), user.getBalance(), user.getUserState(), user.getOnlineState(), user.getLeftFlow(),
                0L, null, user.getPass()));
        open();
        assertTrue(screen().toString(), Phone.waitFor(activity, "HRouterLogin(destination=connect)", "欢迎回来"));
        assertEquals(null, SessionHolder.getUser());
    }
}
