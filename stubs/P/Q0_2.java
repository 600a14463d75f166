/*
 * Unlike material3, the color, stroke, track and gap arguments are ignored.
 */
package P;

import android.widget.ProgressBar;

import T.k_2;
import T.q_2;
import k0.o_2;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: CircularProgressIndicator as a ProgressBar. */
public final class Q0_2 {
    static final K0.B_2 PROGRESS = new K0.B_2(ProgressBar::new);

    private Q0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, k_2 composer,
            int changed, int mask) {
        K0.I_2.open(composer, PROGRESS);
        q_2.D(composer, modifier == null ? k0.l_2.a : modifier, K0.f_2.c);
        K0.I_2.close(composer);
    }
}
