package m5;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.Brush's companion under its minified name: a gradient is its colours (o.z_2.d paints them). */
public final class b_2 {
    private b_2() {
    }

    /** Brush.radialGradient(colors, center, radius, tileMode); mask: the defaulted ones. */
    public static Object j(List colors, long center, int mask) {
        // The centre is ignored and the colour list itself is returned, where Compose builds a
        // radial gradient brush around that centre.
        return colors;
    }

    /** Brush.verticalGradient(colors). */
    public static Object h(List colors) {
        return colors;
    }
}
