package P;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: the spinner, which plain views do not draw. */
public final class Q0_2 {
    private Q0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(k0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            T.k_2 composer, int changed, int mask) {
    }
}
