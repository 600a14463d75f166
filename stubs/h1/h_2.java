package h1;

import android.content.res.Resources;

/** Stand-in for a Dp conversion helper under its minified name: pixels to dp. */
public final class h_2 {
    private h_2() {
    }

    public static float a(int pixels) {
        return pixels / Resources.getSystem().getDisplayMetrics().density;
    }
}
