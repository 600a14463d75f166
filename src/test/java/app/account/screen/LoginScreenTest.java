/*
 * Robolectric tests of the login and register form. The form is reached by tapping 同意 (agree) on
 * the first screen and handing HRouterLogin("history") to N1.B_2.b on the navigator. act runs "tap
 * X" steps or "label = value" typing steps and returns the screen lines. submit taps a button and
 * keeps settling until the expected text shows or the route leaves HRouterLogin.
 */
package app.account.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.session.SessionHolder;
import com.synorex.sealink.MainActivity;
import com.synorex.sealink.Phone;
import com.synorex.sealink.data.router.HRouterHome;
import com.synorex.sealink.data.router.HRouterLogin;
import com.synorex.sealink.ui.widget.HToast;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    @Rule
    public final Phone.Host phone = new Phone.Host();
    private MainActivity activity;
    private N1.B_2 nav;

    @Before
    public void openLogin() throws Exception {
        activity = phone.open();
        Phone.settle();
        Phone.tap(root(), "同意");
        Phone.settle();
        nav = Phone.nav(activity);
        N1.B_2.b(nav, new HRouterLogin("history"));
        Phone.settle();
    }

    private View root() {
        return Phone.root(activity);
    }

    private List<String> act(String... steps) throws Exception {
        for (String step : steps) {
            // The step text is the assert message, so a step whose label is not found names itself
            // in the failure.
            assertTrue(step, step.startsWith("tap ") ? Phone.tap(root(), step.substring(4)) : Phone.type(root(), step));
            Phone.settle();
        }
        return Phone.screen(root());
    }

    /** Taps the submit button and lets the request come back, until the screen shows the text (or the route changes). */
    private List<String> submit(String button, String expected) throws Exception {
        // Clears any message left in HToast so text from an earlier attempt cannot end the wait
        // before this tap is answered.
        HToast.INSTANCE.dismiss();
        List<String> screen = act("tap " + button);
        // When expected is null, contains is always false, so only a route change or the 100-round
        // cap ends the loop.
        for (int i = 0; i < 100 && !screen.contains(expected) && nav.current().route instanceof HRouterLogin; i++) {
            Phone.settle();
            screen = Phone.screen(root());
        }
        return screen;
    }

    private void refused(String button, String message) throws Exception {
        List<String> screen = submit(button, message);
        assertTrue(screen.toString(), screen.contains(message));
    }

    @Test
    public void aGoodAccountLogsInKeepsTheSessionAndLandsOnTheTabTheRouteNames() throws Exception {
        // tap [ ] ticks the terms box; without it the login button stays disabled, as the refusals
        // test shows.
        act("请输入账号 = 13800000001", "请输入密码 = pass1234", "tap [ ]");
        submit("立即登录", null);
        assertEquals(new HRouterHome(null, 2), nav.current().route);
        assertEquals("13800000001", SessionHolder.getUser().getPhone());
        assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(intent -> "com.action.login.success".equals(intent.getAction())));
    }

    @Test
    public void registeringShowsTheSupportPanelUntilConfirmed() throws Exception {
        act("tap 立即注册", "请输入账号 = 13900000009", "请输入密码 = abc123", "请再次输入密码 = abc123", "tap [ ]");
        List<String> screen = submit("立即注册", "注册申请已提交");
        // The panel must show the submitted notice and the support contact line together.
        assertTrue(screen.toString(), screen.contains("注册申请已提交") && screen.contains("请联系售后微信号：SupportDesk01"));
        screen = act("tap 我知道了");
        assertTrue(screen.toString(), screen.contains("欢迎回来") && !screen.contains("注册申请已提交"));
    }

    @Test
    public void theFormRefusesUntickedTermsEmptyFieldsAWrongPasswordAndAMismatch() throws Exception {
        assertTrue(act("请输入账号 = 13800000001", "tap 立即登录").contains("[立即登录] (disabled)"));
        act("tap [ ]");
        refused("立即登录", "账号和密码不能为空");
        act("请输入密码 = wrong");
        refused("立即登录", "账号或密码错误");
        // The password field still holds wrong from earlier, so confirming with other triggers the
        // mismatch rather than an empty-field refusal.
        act("tap 立即注册", "请再次输入密码 = other");
        refused("立即注册", "两次输入的密码不一致");
        assertTrue(nav.current().route instanceof HRouterLogin);
        // None of the refused submissions navigated away or stored a session.
        assertEquals(null, SessionHolder.getUser());
    }
}
