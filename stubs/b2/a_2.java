package b2;

import android.graphics.Rect;

/** Stand-in for androidx.window.core.Bounds under its minified name: left, top, right, bottom. */
public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public a_2(Rect rect) {
        this.a = rect.left;
        this.b = rect.top;
        this.c = rect.right;
        this.d = rect.bottom;
    }
}
