/*
 * Robolectric test of the package list on its own. It mounts PackageCard.Content into the
 * activity's ComposeView with its own N1.B_2, so the route a tap produces can be read back. shows
 * compares the on-screen order of the five names in NAMES, retrying with Phone.settle. tap presses
 * a button found by the start of its bracketed label.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.auth.remote.AuthApi;
import app.session.SessionHolder;
import app.ui.PackageCard;

import com.synorex.sealink.MainActivity;
import com.synorex.sealink.Phone;
import com.synorex.sealink.data.router.HRouterLogin;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShopScreenTest {
    @Rule
    public final Phone.Host phone = new Phone.Host();
    private static final List<String> NAMES = Arrays.asList("日租包", "周包", "月包", "夜间包", "学期包");

    /** Waits for the package names on screen, top to bottom, to be the given ones. */
    private static void shows(View root, String... names) throws Exception {
        List<String> shown = null;
        // shown starts as null, so at least one settle runs, with up to 50 rounds until the order
        // matches.
        for (int i = 0; i < 50 && !Arrays.asList(names).equals(shown); i++) {
            Phone.settle();
            shown = new ArrayList<>(Phone.screen(root));
            // retainAll keeps screen order and duplicates, so a name listed twice fails the
            // comparison.
            shown.retainAll(NAMES);
        }
        assertEquals(Arrays.asList(names), shown);
    }

    private static boolean tap(View root, String prefix) {
        for (String line : Phone.screen(root)) {
            if (line.startsWith("[" + prefix)) {
                // substring drops the brackets and trim drops the padding, so a button is found by
                // the start of its label whatever follows.
                return Phone.tap(root, line.substring(1, line.length() - 1).trim());
            }
        }
        return false;
    }

    @Test
    public void sortsAsTheServerAnswersAndATapAsksToLogInOrPay() throws Exception {
        MainActivity activity = phone.open();
        // A fresh N1.B_2 is handed to PackageCard.Content below, so routes from taps are read from
        // it rather than from the activity.
        N1.B_2 nav = new N1.B_2();
        View root = Phone.root(activity);
        ((ComposeView) ((ViewGroup) root).getChildAt(0)).setContent(new e0.e_2(1, false, (Function2) (c, changed) -> {
            PackageCard.Content(nav, true, null, (T.k_2) c, 0);
            return Unit.INSTANCE;
        }));
        shows(root, "日租包", "夜间包", "周包", "月包", "学期包");
        assertTrue(tap(root, "按流量排序"));
        shows(root, "日租包", "周包", "夜间包", "学期包", "月包");
        assertTrue(tap(root, "按流量排序"));
        // A second tap on the same sort gives the exact reverse of the first.
        shows(root, "月包", "学期包", "夜间包", "周包", "日租包");
        assertTrue(tap(root, "按价格排序"));
        // The ascending price order matches the order the server first gave.
        shows(root, "日租包", "夜间包", "周包", "月包", "学期包");
        assertTrue(tap(root, "按价格排序"));
        shows(root, "学期包", "月包", "周包", "夜间包", "日租包");

        assertTrue(Phone.tap(root, "立即购买"));
        Phone.settle();
        assertEquals(new HRouterLogin("shop"), nav.current().route);

        // Signs in through AuthApi while the list stays mounted. The next buy then runs with a
        // session and reaches a pay button instead of login.
        SessionHolder.saveUser(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new AuthApi().login("13800000001", "pass1234", c)));
        assertTrue(tap(root, "按价格排序"));
        shows(root, "日租包", "夜间包", "周包", "月包", "学期包");
        assertTrue(Phone.tap(root, "立即购买"));
        Phone.settle();
        assertTrue(Phone.waitFor(activity, "[立即支付 ¥3.0]"));
    }
}
