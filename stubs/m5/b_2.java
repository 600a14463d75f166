package m5;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.Brush's companion under its minified name: gradients, which plain views do not draw. */
public final class b_2 {
    private b_2() {
    }

    /** Brush.radialGradient(colors, center, radius, tileMode); mask: the defaulted ones. */
    public static Object j(List colors, long center, int mask) {
        return colors;
    }

    /** Brush.verticalGradient(colors). */
    public static Object h(List colors) {
        return colors;
    }
}
