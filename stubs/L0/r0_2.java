package L0;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import T.X0_2;

/**
 * Stand-in for androidx.compose.ui.platform's composition locals under their minified name: h
 * LocalDensity, n LocalLayoutDirection, u LocalWindowInfo (the display's size), and view, the
 * ComposeView that hosts the composition (LocalView; provided by the ComposeView).
 */
public final class r0_2 {
    /**
     * When nothing provides them, these locals give defaults (a null view, the system density, the
     * display size), where Compose throws.
     */
    public static final X0_2 view = new X0_2(() -> null);
    public static final X0_2 h = new X0_2(() -> new h1.c_2(Resources.getSystem().getDisplayMetrics().density));
    public static final X0_2 n = new X0_2(() -> h1.m_2.a);
    public static final X0_2 u = new X0_2(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        F0_2 info = new F0_2();
        info.a = () -> new t0_2(metrics.widthPixels, metrics.heightPixels);
        return info;
    });

    private r0_2() {
    }
}
