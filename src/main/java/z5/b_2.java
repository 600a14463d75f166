/*
 * Each field is a Lazy from drawable, so its f_2 is built on first read and then reused. drawable
 * builds the id from "drawable:" and the name, and hands e_2.q the xml path in the
 * composeResources drawable folder.
 */
package z5;

import cn.jpush.android.ab.e_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import r5.f_2;

/** The app's generated compose-resources drawables (Res.drawable) under their minified name. */
public final class b_2 {
    public static final Lazy<f_2> b = drawable("ic_arrow_right");
    public static final Lazy<f_2> c = drawable("ic_back");
    public static final Lazy<f_2> e = drawable("ic_order_empty");
    public static final Lazy<f_2> f = drawable("ic_calendar");
    public static final Lazy<f_2> j = drawable("ic_splash_logo");
    public static final Lazy<f_2> k = drawable("ic_order");
    public static final Lazy<f_2> s = drawable("ic_dial");
    public static final Lazy<f_2> t = drawable("splash_bg");

    private b_2() {
    }

    /**
     * LazyKt.lazy with no mode is synchronized, so concurrent first reads share one instance.
     */
    private static Lazy<f_2> drawable(String name) {
        return LazyKt.lazy(() -> new f_2("drawable:" + name, e_2.q(-1L, -1L,
                "composeResources/sealink_mobile.composeapp.generated.resources/drawable/" + name + ".xml")));
    }
}
