/*
 * Robolectric tests that drive MainActivity by visible text through Phone, starting with an
 * account held in SessionHolder. openProfile and signedOutProfile move to the My tab before and
 * after sign-out. refusal turns a direct RemoteApi call's ApiException into its code, so each test
 * checks the server as well as the screen.
 */
package app.account.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.crypto.ApiException;
import app.session.SessionHolder;

import com.synorex.sealink.Phone;
import com.synorex.sealink.SignedInPhone;
import com.synorex.sealink.data.bean.HUserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The My tab (profile, logout) and account security (cancellation) through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest extends SignedInPhone {
    /** Opens the app on the My tab (its tab, once home has tabs). */
    private View openProfile() throws Exception {
        View root = open();
        Phone.tap(root, "我的");
        Phone.settle();
        return root;
    }

    /** Once the account is signed out (home then turns to the shop tab), the My tab. */
    private void signedOutProfile(View root) throws Exception {
        // Runs up to 100 settle rounds and stops as soon as SessionHolder holds no user. If the
        // user never clears, the 未登录 (not signed in) check below fails.
        for (int i = 0; i < 100 && SessionHolder.getUser() != null; i++) {
            Phone.settle();
        }
        Phone.settle();
        Phone.tap(root, "我的");
        assertTrue(screen().toString(), Phone.waitFor(activity, "未登录"));
    }

    /** The server's code for a call; null when it succeeds. */
    private static String refusal(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        try {
            call(block);
            return null;
        } catch (Exception e) {
            // A failure that is not an ApiException ends in ClassCastException here and fails the
            // test instead of yielding a code.
            return ((ApiException) e).code;
        }
    }

    @Test
    public void theProfileShowsThePhone() throws Exception {
        openProfile();
        assertTrue(screen().toString(), Phone.waitFor(activity, "13800000001"));
        assertTrue(screen().contains("会员"));
        assertTrue(screen().contains("[退出登录]"));
    }

    @Test
    public void logoutSignsOutOfPortalAndServer() throws Exception {
        View root = open();
        // The signed-in user is kept so its token can be put back after logout and replayed
        // against the server.
        HUserBean user = SessionHolder.getUser();
        assertTrue(portalNeedsLogin());
        Phone.tap(root, "ic_dial");
        assertTrue(Phone.waitFor(activity, "已联网"));

        Phone.tap(root, "我的");
        assertTrue(Phone.waitFor(activity, "[退出登录]"));
        assertTrue(Phone.tap(root, "退出登录"));
        signedOutProfile(root);
        assertTrue(screen().contains("[立即登录]"));
        Phone.tap(root, "首页");
        // 联网停止 (connection stopped) on home shows that logout also ended the portal connection
        // made through ic_dial.
        assertTrue(screen().toString(), Phone.waitFor(activity, "联网停止"));
        // A fresh home: the account's package cards are gone.
        assertFalse(screen().toString(), screen().contains("月包"));
        // The old session's token is no longer taken.
        SessionHolder.setUser(user);
        assertEquals("401", refusal((scope, next) -> new remote.RemoteApi().getUserPackages(next)));
    }

    @Test
    public void cancellationNeedsTheAccountsPassword() throws Exception {
        View root = openProfile();
        assertTrue(Phone.tap(root, "账号安全"));
        Phone.settle();
        assertTrue(Phone.tap(root, "注销账号"));
        assertTrue(Phone.waitFor(activity, "注销账号二次确认"));

        assertTrue(Phone.type(root, "密码 = wrong"));
        assertTrue(Phone.tap(root, "确认注销"));
        // A wrong password must give 注销失败: 密码错误 (cancellation failed: wrong password), and the
        // same dialog then takes the second try.
        assertTrue(screen().toString(), Phone.waitFor(activity, "注销失败: 密码错误"));

        assertTrue(Phone.type(root, "密码 = pass1234"));
        assertTrue(Phone.tap(root, "确认注销"));
        signedOutProfile(root);
        // After cancellation, the server refuses a fresh login with the same account and password,
        // returning code 1001.
        assertEquals("1001", refusal((scope, next) -> new remote.RemoteApi().login("13800000001", "pass1234", next)));
    }
}
