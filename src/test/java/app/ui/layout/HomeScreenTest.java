/*
 * Tests the home route's bottom tabs. home() opens the activity, then replaces its Compose content
 * with a navigation graph that starts at HRouterSplash, after passing the wanted HRouterHome to a
 * fresh N1.B_2 through N1.B_2.b. Each tab is recognised by a text that only its page shows.
 */
package app.ui.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.session.SessionHolder;

import com.synorex.sealink.MainActivity;
import com.synorex.sealink.Phone;
import com.synorex.sealink.data.bean.HUserBean;
import com.synorex.sealink.data.router.HRouterHome;
import com.synorex.sealink.data.router.HRouterSplash;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Rule
    public final Phone.Host phone = new Phone.Host();

    /** The app's navigation graph, showing the given home route. */
    private View home(HRouterHome route) throws InterruptedException {
        MainActivity activity = phone.open();
        N1.B_2 nav = new N1.B_2();
        // The route is handed over before the content is set, so the first composition already
        // sees it.
        N1.B_2.b(nav, route);
        ((ComposeView) ((ViewGroup) Phone.root(activity)).getChildAt(0)).setContent(new e0.e_2(1, false, (Function2) (c, changed) -> {
            A5.NavigationUtils.navigate(nav, HRouterSplash.class, null, null, null, null, null, null, null,
                    new C.BindingLambda(10, nav, new l.b0_2()), (T.k_2) c, 0);
            return Unit.INSTANCE;
        }));
        Phone.settle();
        return Phone.root(activity);
    }

    @Test
    public void showsTheFourTabsAndEachTabItsPage() throws Exception {
        // Signed out, a home at tab 0 is expected to show the shop with all four tab labels.
        View root = home(new HRouterHome(null, 0));
        // Signed out, the home turns to the shop.
        List<String> shop = Phone.screen(root);
        assertTrue(shop.toString(), shop.contains("[按价格排序 ↑]")
                && shop.containsAll(List.of("[首页]", "[商城]", "[记录]", "[我的]")));
        // Each pair is a tab label and a text only that page shows. They are visited in this
        // order, so every tap changes the page.
        String[][] tabs = {{"记录", "[重试]"}, {"我的", "未登录"}, {"首页", "连接时长"}, {"商城", "[按价格排序 ↑]"}};
        for (String[] tab : tabs) {
            assertTrue(Phone.tap(root, tab[0]));
            Phone.settle();
            assertTrue(Phone.screen(root).toString(), Phone.screen(root).contains(tab[1]));
        }
    }

    @Test
    public void opensOnTheInitialTab() throws Exception {
        // Puts a user in the session directly, without a backend login.
        SessionHolder.setUser(new HUserBean(1, "13800000001", "token", "refresh", null, null, null, null, null, null, null, null));
        // The second argument picks the opening tab: 1 is expected to show the shop and 2 the
        // history with its retry button.
        assertTrue(Phone.screen(home(new HRouterHome(null, 1))).contains("[按价格排序 ↑]"));
        // home is called twice here. The first call's screen only feeds the failure message, and
        // the assertion checks the second.
        assertTrue(Phone.screen(home(new HRouterHome(null, 2))).toString(), Phone.screen(home(new HRouterHome(null, 2))).contains("[重试]"));
    }
}
