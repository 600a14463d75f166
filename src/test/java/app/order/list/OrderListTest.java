/*
 * Tests the order history screen. history() composes OrderListScreen into the activity's
 * ComposeView for an account whose orders come from the backend, and checks paging and the copy
 * kept after the backend stops. OrderListContent is also composed directly from Compose state, to
 * check exactly when it calls loadMore. Screens are read as text lines through Phone.screen, and
 * each order row is counted by its "(Calendar)" image.
 */
package app.order.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;

import app.auth.remote.AuthApi;
import app.session.SessionHolder;

import com.synorex.sealink.MainActivity;
import com.synorex.sealink.Phone;
import com.synorex.sealink.data.bean.HOrderBean;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class OrderListTest {
    @Rule
    public final Phone.Host phone = new Phone.Host();

    /**
     * Replaces the content of the ComposeView that must be the first child of the activity's
     * content root, then settles. Any other first child throws ClassCastException.
     */
    private View show(Function2 content) throws Exception {
        View root = Phone.root(phone.open());
        ((ComposeView) ((ViewGroup) root).getChildAt(0)).setContent(new e0.e_2(1, false, content));
        Phone.settle();
        return root;
    }

    private View history() throws Exception {
        return show((c, changed) -> {
            OrderListKt.OrderListScreen(null, (T.k_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Logs in through AuthApi and saves the user before anything is composed, so the list loads
     * for that account.
     */
    private static void signIn(String phone, String password) throws Exception {
        SessionHolder.saveUser(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new AuthApi().login(phone, password, c)));
    }

    /** Waits (up to 5 s) for the screen to pass the test, and tells whether it does. */
    private static boolean until(View root, Predicate<List<String>> test) throws Exception {
        for (int i = 0; i < 50 && !test.test(Phone.screen(root)); i++) {
            Phone.settle();
        }
        return test.test(Phone.screen(root));
    }

    /**
     * An ImageView is shown by walk as its content description in parentheses. Counting
     * "(Calendar)" therefore counts rows, on the condition that each row shows that image once.
     */
    private static int orders(List<String> screen) {
        return Collections.frequency(screen, "(Calendar)");
    }

    /** Scrolls the list to its top or its end. */
    private static void scroll(View view, boolean toEnd) throws Exception {
        // A ScrollView jumps to its child's full height, or to 0. Any other group recurses so that
        // every scroll view moves. settle runs at each visited view, so one call idles many times.
        if (view instanceof ScrollView) {
            view.scrollTo(0, toEnd ? ((ScrollView) view).getChildAt(0).getHeight() : 0);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scroll(((ViewGroup) view).getChildAt(i), toEnd);
            }
        }
        Phone.settle();
    }

    @Test
    public void showsPageByPageAndTheCacheAfterARestart() throws Exception {
        signIn("13800000001", "pass1234");
        View root = history();
        // The first page is 20 orders, and the end-of-list text must not show yet.
        assertTrue(until(root, screen -> orders(screen) == 20));
        assertFalse(Phone.screen(root).contains("没有更多订单了"));
        // Scrolling to the end loads the next page. This account has 25 orders, so that page is
        // the last and the end text appears.
        scroll(root, true);
        assertTrue(until(root, screen -> screen.contains("没有更多订单了")));
        assertEquals(25, orders(Phone.screen(root)));

        // With the backend stopped, a new screen can show 25 orders only from what the app kept.
        phone.backend.stop();
        View restarted = history();
        assertTrue(until(restarted, screen -> orders(screen) == 25));
    }

    @Test
    public void anAccountWithNoOrdersShowsTheEmptyState() throws Exception {
        signIn("13800000002", "pass5678");
        // Account 2 has no orders, so the empty text and a retry button must show.
        assertTrue(until(history(), screen -> screen.contains("暂无订单") && screen.contains("[重试]")));
    }

    @Test
    public void asksOncePerThresholdCrossingAndNotWhileLoadingOrAtTheEnd() throws Exception {
        // Twenty default beans with more to load and no load running; loadMore only counts its
        // calls.
        MutableState<List<HOrderBean>> orders = SnapshotStateKt.mutableStateOf(
                Collections.nCopies(20, new HOrderBean()), SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> hasMore = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> loadingMore = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        AtomicInteger requests = new AtomicInteger();
        Function0 loadMore = () -> {
            requests.incrementAndGet();
            return Unit.INSTANCE;
        };
        View root = show((c, changed) -> {
            OrderListKt.OrderListContent(orders.getValue(), hasMore.getValue(), loadingMore.getValue(), loadMore, (T.k_2) c, 0);
            return Unit.INSTANCE;
        });
        // Composing alone must not ask for more.
        assertEquals(0, requests.get());
        scroll(root, true);
        scroll(root, false);
        scroll(root, true);
        // Down, up, down again gives one request. Returning to the end while the list is still 20
        // long must not ask a second time.
        assertEquals(1, requests.get());

        // While a load is running, crossing the threshold asks nothing.
        loadingMore.setValue(true);
        Phone.settle();
        scroll(root, false);
        scroll(root, true);
        assertEquals(1, requests.get());

        orders.setValue(Collections.nCopies(40, new HOrderBean()));
        loadingMore.setValue(false);
        Phone.settle();
        // A list grown to 40 with loading cleared does not ask by itself. The next scroll to the
        // new end does, which makes 2.
        assertEquals(1, requests.get());
        scroll(root, true);
        assertEquals(2, requests.get());

        // Once hasMore is false, scrolling to the end asks nothing.
        hasMore.setValue(false);
        Phone.settle();
        scroll(root, false);
        scroll(root, true);
        assertEquals(2, requests.get());
    }
}
