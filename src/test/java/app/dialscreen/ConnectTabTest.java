/*
 * Robolectric tests of the Connect tab with an account in SessionHolder. They press ic_dial and
 * read the status texts, the timer and the package cards. serverOnlineState cross-checks the
 * server by logging in afresh through RemoteApi and reading the account's online state. The cases
 * cover a round trip, a refused portal login, an empty carrier list, the timer, the cards with
 * pull-to-refresh, and an expired session.
 */
package app.dialscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.session.SessionHolder;

import com.synorex.sealink.Phone;
import com.synorex.sealink.SignedInPhone;
import com.synorex.sealink.data.bean.HUserBean;
import com.synorex.sealink.data.bean.OrderBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The Connect tab through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTabTest extends SignedInPhone {
    /** The account's online state on the server (1 while the app reports a session), read by a fresh login. */
    private static Integer serverOnlineState() throws InterruptedException {
        // Settling first lets work started by the last tap run before the server is read.
        Phone.settle();
        return ((HUserBean) call((scope, next) -> new remote.RemoteApi().login("13800000001", "pass1234", next))).getOnlineState();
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
        assertTrue(screen().toString(), portalNeedsLogin());
        assertTrue(Phone.tap(root, "ic_dial"));
        assertTrue(screen().toString(), Phone.waitFor(activity, "已联网"));
        assertTrue(screen().contains("已连接"));
        // After 已联网 (online) and 已连接 (connected), the server must record online state 1.
        assertEquals(Integer.valueOf(1), serverOnlineState());

        assertTrue(Phone.tap(root, "ic_dial"));
        assertTrue(screen().toString(), Phone.waitFor(activity, "联网停止"));
        assertTrue(screen().contains("未连接"));
        // Disconnecting resets the timer to 00:00 and the server state to 0.
        assertTrue(Phone.waitFor(activity, "00:00"));
        assertEquals(Integer.valueOf(0), serverOnlineState());
    }

    @Test
    public void aPortalRefusalIsShownAndLeavesTheStateAsItWas() throws Exception {
        HUserBean user = SessionHolder.getUser();
        // The stored password is changed before open, so the portal login behind the dial button
        // uses it and is refused.
        user.setPass("wrong");
        SessionHolder.saveUser(user);
        View root = open();
        assertTrue(portalNeedsLogin());
        Phone.tap(root, "ic_dial");
        assertTrue(screen().toString(), Phone.waitFor(activity, "账号或密码错误"));
        assertTrue(Phone.waitFor(activity, "联网停止"));
        assertTrue(screen().contains("未连接"));
    }

    @Test
    public void aPortalThatListsNoCarrierStillLogsIn() throws Exception {
        View root = open();
        assertTrue(screen().toString(), portalNeedsLogin());
        ((app.network.NetworkViewModel) activity.viewModelProvider.getValue()).authInfo.carrier.data.clear();
        // The line above emptied the carrier list of NetworkViewModel's authInfo, and the dial
        // must still reach 已联网.
        assertTrue(Phone.tap(root, "ic_dial"));
        assertTrue(screen().toString(), Phone.waitFor(activity, "已联网"));
    }

    @Test
    public void onlineTheTimeCounts() throws Exception {
        View root = open();
        assertTrue(screen().toString(), portalNeedsLogin());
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
        // 9216.00 is DataSizeFormatter's two-decimal form, the value for 9663676416 bytes, with MB
        // appended.
        assertTrue(screen.contains("剩余 9216.00MB"));
    }

    @Test
    public void pullingDownRereadsThePackages() throws Exception {
        View root = open();
        assertTrue(Phone.waitFor(activity, "月包"));
        assertFalse(screen().contains("周包"));
        OrderBean order = (OrderBean) call((scope, next) -> new remote.RemoteApi().createOrder("2", next));
        // The order created through RemoteApi and marked paid through phone.backend must show up
        // as 周包 only after the pull.
        phone.backend.markPaid(order.getOrderNo());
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
        // Either text ends the wait; the route's text shows login was opened with destination
        // connect.
        assertTrue(screen().toString(), Phone.waitFor(activity, "HRouterLogin(destination=connect)", "欢迎回来"));
        // The session itself must be cleared, not only the screen changed.
        assertEquals(null, SessionHolder.getUser());
    }
}
