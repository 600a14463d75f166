/*
 * Composes a column with the route's title in larger text and its address in smaller text, above a
 * WebView that fills the rest. The address is handed to LOAD_URL, which calls loadUrl on that
 * node's WebView.
 */
package app.privacy;

import android.webkit.WebView;

import P.K1_2;

import T.G_2;
import T.k_2;
import T.q_2;

import com.synorex.sealink.data.router.HRouterWeb;

/** The agreement pages (HRouterWeb): the title, the address, and a WebView that loads it. */
public abstract class WebPage {
    static final K0.B_2 WEB_VIEW = new K0.B_2(WebView::new);
    static final K0.e_2 LOAD_URL = new K0.e_2((node, url) -> ((WebView) node.view).loadUrl((String) url));

    public static final void Content(HRouterWeb route, k_2 composer, int changed) {
        G_2 c = (G_2) composer;
        K0.I_2.open(c, K0.f_2.b);
        q_2.D(c, u.r_2.a(u.i_2.c, k0.b_2.n, c, 48), K0.f_2.e);
        q_2.D(c, u.c_2.l(u.f0_2.c, 16), K0.f_2.c);
        K1_2.b(route.getTitle(), null, 0L, y3.c_2.V(18), Z0.j_2.e, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        K1_2.b(route.getUrl(), null, 0L, y3.c_2.V(12), null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        K0.I_2.open(c, WEB_VIEW);
        q_2.D(c, route.getUrl(), LOAD_URL);
        q_2.D(c, u.f0_2.c, K0.f_2.c);
        // The first close ends the WebView node and the second ends the outer column opened at the
        // start. Each open needs its own close, in this order.
        K0.I_2.close(c);
        K0.I_2.close(c);
    }
}
