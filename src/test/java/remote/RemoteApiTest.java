/*
 * Exercises AuthApi and RemoteApi end to end against the backend of the Phone.Host rule, one
 * scenario per test. Each suspending call runs to completion through call(). refused() turns an
 * expected failure into its ApiException so the code can be checked. Signing in stores the user in
 * SessionHolder, which later calls read. Error toasts are checked through HToast's message value
 * after the failing call.
 */
package remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.auth.remote.AuthApi;
import auth.AuthHolders;
import app.crypto.ApiException;
import app.session.SessionHolder;
import com.synorex.sealink.Phone;
import com.synorex.sealink.data.bean.HOrderBean;
import com.synorex.sealink.data.bean.HPackageBean;
import com.synorex.sealink.data.bean.HUserBean;
import com.synorex.sealink.data.bean.OfflineRequest;
import com.synorex.sealink.data.bean.OnlineRequest;
import com.synorex.sealink.data.bean.OnlineResponse;
import com.synorex.sealink.data.bean.OrderBean;
import com.synorex.sealink.data.bean.PayInfoBean;
import com.synorex.sealink.ui.widget.HToast;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteApiTest {
    @Rule
    public final Phone.Host phone = new Phone.Host();
    /**
     * JUnit 4 makes a new test instance per test, so each test gets its own AuthApi and Host rule.
     */
    private final AuthApi api = new AuthApi();

    /**
     * Runs the block with runBlocking and returns its value under an unchecked cast, so a wrong T
     * fails only at the caller's assignment; a thrown exception is rethrown from runBlocking,
     * which is how refused() sees it.
     */
    @SuppressWarnings("unchecked")
    private static <T> T call(Function<Continuation<Object>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.apply((Continuation<Object>) c));
    }

    /**
     * Logs in and saves the user to SessionHolder, where the calls that need a session find it.
     */
    private HUserBean signIn(String phone, String password) throws Exception {
        HUserBean user = call(c -> api.login(phone, password, c));
        SessionHolder.saveUser(user);
        return user;
    }

    /**
     * Any thrown exception is cast to ApiException, so another failure ends the test with
     * ClassCastException, and a call that succeeds ends it with the AssertionError.
     */
    private static ApiException refused(Function<Continuation<Object>, Object> block) {
        try {
            call(block);
        } catch (Exception e) {
            return (ApiException) e;
        }
        throw new AssertionError("no ApiException");
    }

    @Test
    public void loginDecodesTheUserAndKeepsItAcrossReads() throws Exception {
        HUserBean user = signIn("13800000001", "pass1234");
        assertEquals("13800000001", user.getPhone());
        assertEquals("pass1234", user.getPass());
        assertTrue(user.getAccessToken() != null && user.getTokenFetchTime() != null);
        assertEquals(user, SessionHolder.getUser());
        // Takes the first value of the preferences flow to show that the saved session reached the
        // datastore under "session_user".
        Preferences stored = call(c -> FlowKt.first(AuthHolders.INSTANCE.getInstance().getData(), c));
        assertTrue(stored.get(PreferencesKeys.stringKey("session_user")).contains(user.getAccessToken()));
        // A wrong password is refused with 1001, and the toast then shows its text.
        ApiException wrong = refused(c -> api.login("13800000001", "nope", c));
        assertEquals("1001", wrong.code);
        assertEquals("账号或密码错误", HToast.INSTANCE.getMessage().getValue());
    }

    @Test
    public void packagesComeInEachSortOrder() throws Exception {
        // All four sort combinations must give different id orders, counted as a set of id lists;
        // dataSize orders are checked only by that.
        Set<List<Long>> orders = new HashSet<>();
        for (String by : new String[] {"price", "dataSize"}) {
            for (String dir : new String[] {"asc", "desc"}) {
                List<HPackageBean> list = call(c -> api.getPackages(by, dir, c));
                List<Long> ids = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    ids.add(list.get(i).getId());
                    if (i > 0 && by.equals("price")) {
                        // For ascending, prev <= next must hold; for descending, it must be false.
                        // So prices 5 then 5 fail under desc, because 5 <= 5 is true.
                        assertTrue(list.get(i - 1).getPrice() <= list.get(i).getPrice() == dir.equals("asc"));
                    }
                }
                orders.add(ids);
            }
        }
        assertEquals(4, orders.size());
    }

    @Test
    public void ordersComeInPagesOfTwentyWithMixedStatuses() throws Exception {
        signIn("13800000001", "pass1234");
        List<HOrderBean> first = ((com.synorex.sealink.data.bean.HOrderPage) call(c -> api.getOrderPage(1, 20, c))).getList();
        List<HOrderBean> second = ((com.synorex.sealink.data.bean.HOrderPage) call(c -> api.getOrderPage(2, 20, c))).getList();
        // A full first page and a short, non-empty second page mean the seed account holds 21 to
        // 39 orders.
        assertEquals(20, first.size());
        assertTrue(!second.isEmpty() && second.size() < 20);
        Set<Integer> statuses = new HashSet<>();
        for (HOrderBean order : first) {
            statuses.add(order.getStatus());
        }
        assertTrue(statuses.size() > 1);
        // The second account has no orders and no packages, so both lists follow the session user.
        signIn("13800000002", "pass5678");
        assertTrue(((com.synorex.sealink.data.bean.HOrderPage) call(c -> api.getOrderPage(1, 20, c))).getList().isEmpty());
        assertTrue(((List<?>) call(c -> api.getUserPackages(c))).isEmpty());
    }

    @Test
    public void anOrderIsPaidThroughAUnifiedOrderOnlyWhileUnpaid() throws Exception {
        signIn("13800000001", "pass1234");
        // The seed account starts with 3 packages, and paying the order below raises that to 4.
        assertEquals(3, ((List<?>) call(c -> api.getUserPackages(c))).size());
        OrderBean order = call(c -> api.createOrder("3", c));
        assertEquals(Integer.valueOf(0), order.getStatus());
        // The WeChat pay body must be JSON carrying every field the loop names; the Alipay body is
        // only checked to mention the order number.
        PayInfoBean wx = call(c -> api.createUnifiedOrder("wxpay", order.getOrderNo(), c));
        JsonObject body = JsonParser.parseString(wx.getPayBody()).getAsJsonObject();
        for (String field : new String[] {"appId", "partnerId", "prepayId", "nonceStr", "timeStamp", "packageValue", "sign"}) {
            assertTrue(field, body.has(field));
        }
        PayInfoBean ali = call(c -> api.createUnifiedOrder("alipay", order.getOrderNo(), c));
        assertTrue(ali.getPayBody().contains(order.getOrderNo()));
        // Once the backend marks the order paid, a new unified order fails with 1005 and a toast.
        phone.backend.markPaid(order.getOrderNo());
        ApiException paid = refused(c -> api.createUnifiedOrder("alipay", order.getOrderNo(), c));
        assertEquals("1005", paid.code);
        assertEquals("订单不可支付", HToast.INSTANCE.getMessage().getValue());
        assertEquals(4, ((List<?>) call(c -> api.getUserPackages(c))).size());
    }

    @Test
    public void registerSignsInAndRefusesAMismatchedConfirmation() throws Exception {
        // The mismatched confirmation gives 1011, and the later register with the same phone still
        // succeeds, so the refused one created no account.
        assertEquals("1011", refused(c -> api.register("13900000009", "abc123", "abc124", c)).code);
        HUserBean user = call(c -> api.register("13900000009", "abc123", "abc123", c));
        assertEquals("13900000009", user.getPhone());
        assertEquals("13900000009", ((HUserBean) call(c -> api.login("13900000009", "abc123", c))).getPhone());
    }

    @Test
    public void onlineSessionsLogoutAndCancellationNeedingThePassword() throws Exception {
        signIn("13800000001", "pass1234");
        OnlineResponse online = call(c -> api.goOnline(new OnlineRequest("device-1", "Campus"), c));
        call(c -> api.goOffline(new OfflineRequest(online.getSessionId()), c));
        // Going offline a second time with the same session id fails with 1007.
        assertEquals("1007", refused(c -> api.goOffline(new OfflineRequest(online.getSessionId()), c)).code);
        call(c -> api.logout(c));
        assertEquals("401", refused(c -> api.getUserPackages(c)).code);
        signIn("13800000002", "pass5678");
        // A wrong password gives 1003 and a toast. After the cancel, login fails with the same
        // 1001 as a wrong password.
        assertEquals("1003", refused(c -> api.cancelAccount("wrong", c)).code);
        assertEquals("密码错误", HToast.INSTANCE.getMessage().getValue());
        call(c -> api.cancelAccount("pass5678", c));
        assertEquals("1001", refused(c -> api.login("13800000002", "pass5678", c)).code);
    }

    @Test
    public void aDeviceRegistrationAnswersItsDataAndACancelledOneStaysCancelled() throws Exception {
        signIn("13800000001", "pass1234");
        // The result is turned into a string and parsed as JSON; the platform sent comes back in
        // it.
        JsonObject device = JsonParser.parseString(String.valueOf((Object) call(c -> new RemoteApi().registerDevice("id-1", "android", c)))).getAsJsonObject();
        assertEquals("android", device.get("platform").getAsString());
        // Clears the toast so the null check below shows that the cancelled call raised none.
        HToast.INSTANCE.dismiss();
        try {
            call(c -> {
                // Cancels runBlocking's own job before the call, so the call ends with
                // CancellationException, which runBlocking rethrows. Kotlin's
                // CancellationException is this java.util.concurrent class on the JVM.
                JobKt.getJob(c.getContext()).cancel(null);
                return new RemoteApi().registerDevice("id-2", "android", c);
            });
            throw new AssertionError("not cancelled");
        } catch (CancellationException e) {
            assertNull(HToast.INSTANCE.getMessage().getValue());
        }
    }

    @Test
    public void aTokenPastItsAgeIsRefreshedOnceBeforeTheCall() throws Exception {
        HUserBean user = signIn("13800000001", "pass1234");
        // Sets the fetch time 7,000,000 ms back, about 117 minutes, which the test needs to be
        // past the token's age.
        user.setTokenFetchTime(System.currentTimeMillis() - 7_000_000L);
        SessionHolder.saveUser(user);
        // The backend drops the old access token on refresh, so the call only passes with the new one.
        assertEquals(3, ((List<?>) call(c -> api.getUserPackages(c))).size());
        // The second call must not refresh again: the new fetch time is fresh, so the count stays
        // at 1.
        call(c -> api.getUserPackages(c));
        assertEquals(1, phone.backend.refreshes.get());
        assertNotEquals(user.getAccessToken(), SessionHolder.getUser().getAccessToken());
        assertTrue(System.currentTimeMillis() - SessionHolder.getUser().getTokenFetchTime() < 60_000L);
    }

    @Test
    public void aFailedRefreshThrows600000AndLeavesTheSessionStale() throws Exception {
        HUserBean user = signIn("13800000001", "pass1234");
        // A fetch time of 1 ms after the epoch is stale for any age, and the unknown refresh token
        // makes the refresh fail.
        user.setTokenFetchTime(1L);
        user.setRefreshToken("unknown");
        SessionHolder.saveUser(user);
        assertEquals("600000", refused(c -> api.getUserPackages(c)).code);
        // The refused refresh leaves the saved user as it was, and the backend counts no refresh.
        assertEquals(Long.valueOf(1L), SessionHolder.getUser().getTokenFetchTime());
        assertEquals(0, phone.backend.refreshes.get());
    }
}
