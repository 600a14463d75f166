package u;

import android.view.View;

import T.k_2;
import T.q_2;
import k0.o_2;

/** Stand-in for androidx.compose.foundation.layout PaddingKt and SpacerKt under their merged minified name. */
public final class c_2 {
    private static final K0.B_2 SPACER = new K0.B_2(View::new);

    private c_2() {
    }

    /** Spacer(modifier): an empty view of the modifier's size. */
    public static void b(k_2 composer, o_2 modifier) {
        K0.I_2.open(composer, SPACER);
        q_2.D(composer, modifier, K0.f_2.c);
        K0.I_2.close(composer);
    }

    /** padding(all). */
    public static o_2 l(o_2 modifier, float all) {
        return modifier.d(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static o_2 m(o_2 modifier, float horizontal, float vertical) {
        return modifier.d(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal =, vertical =) with defaults (mask bit 0: horizontal, bit 1: vertical). */
    public static o_2 n(o_2 modifier, float horizontal, float vertical, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 0..3). */
    public static o_2 o(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.d(new Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom));
    }

    static final class Padding implements o_2 {
        final float[] dp;

        Padding(float start, float top, float end, float bottom) {
            this.dp = new float[] {start, top, end, bottom};
        }

        @Override
        public void applyTo(K0.I_2 node) {
            for (int i = 0; i < 4; i++) {
                node.padding[i] += node.px(dp[i]);
            }
        }
    }
}
