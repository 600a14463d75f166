/*
 * Covers the privacy consent dialog shown on first start. A link in it opens its agreement page in
 * a WebView, and back returns to the dialog. Declining leaves the splash without storing anything,
 * so the next start asks again. Agreeing leaves the splash and is remembered by later starts. Each
 * start() opens a new MainActivity through the Phone.Host rule, so state stored by one start is
 * seen by the next within the test.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.synorex.sealink.MainActivity;
import com.synorex.sealink.Phone;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {
    @Rule
    public final Phone.Host phone = new Phone.Host();

    private View start() throws InterruptedException {
        MainActivity activity = phone.open();
        Phone.settle();
        return Phone.root(activity);
    }

    /**
     * Depth-first search returning the first WebView, or null when there is none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void askedOnFirstStartLinksOpenPagesDeclineKeepsOutAgreeIsRemembered() throws Exception {
        View root = start();
        assertTrue(Phone.screen(root).toString(), Phone.screen(root).contains("[同意]"));

        // A link opens its agreement page; back returns to the dialog.
        assertTrue(Phone.tap(root, "《使用条款》"));
        Phone.settle();
        List<String> page = Phone.screen(root);
        // The page must show both its title and its address as text, and the WebView must have
        // loaded that address.
        assertTrue(page.toString(), page.contains("使用条款") && page.contains("https://app.provider.example/terms.html"));
        assertEquals("https://app.provider.example/terms.html", webView(root).getUrl());
        ((android.app.Activity) root.getContext()).onBackPressed();
        Phone.settle();

        assertTrue(Phone.tap(root, "不同意"));
        Phone.settle();
        // After declining, the splash title stays and the dialog is gone.
        assertTrue(Phone.screen(root).contains("海中通") && !Phone.screen(root).contains("[同意]"));
        // A new start shows the dialog again, which proves that nothing was stored.
        assertTrue("declining stores nothing", Phone.screen(start()).contains("[同意]"));

        root = start();
        assertTrue(Phone.tap(root, "同意"));
        // The consent is written before home opens.
        for (int i = 0; i < 20 && Phone.screen(root).contains("海中通"); i++) {
            Phone.settle();
        }
        assertFalse(Phone.screen(root).contains("海中通"));
        List<String> next = Phone.screen(start());
        // A later start must show neither the dialog nor the splash.
        assertFalse(next.toString(), next.contains("[同意]") || next.contains("海中通"));
    }
}
