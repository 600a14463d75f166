package u;

import T.k_2;
import T.q_2;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name. */
public final class m_2 {
    private static final I0.T_2 BOX = new I0.T_2() { };

    private m_2() {
    }

    /** The box measure policy: the node shows as a FrameLayout. */
    public static I0.T_2 d(k0.c_2 alignment, boolean propagateMinConstraints) {
        // Ignores both arguments and always returns one policy, unlike Compose's box policy, which
        // follows them.
        return BOX;
    }

    /** Box(modifier) with no content. */
    public static void a(k0.o_2 modifier, k_2 composer, int changed) {
        K0.I_2.open(composer, K0.f_2.b);
        q_2.D(composer, BOX, K0.f_2.e);
        q_2.D(composer, modifier, K0.f_2.c);
        K0.I_2.close(composer);
    }
}
