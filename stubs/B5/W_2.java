package B5;

import T.G_2;
import T.k_2;
import T.q_2;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Dialog (the content is laid out in a box over the screen, and a back press
 * while it shows calls onDismissRequest).
 */
public final class W_2 {
    private W_2() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void a(Function0 onDismissRequest, l1.w_2 properties, e0.e_2 content, k_2 composer, int changed, int mask) {
        // Ignores properties and composes inline, where Compose's Dialog uses its own window.
        G_2 c = (G_2) composer;
        b.i_2.dismissOnBack(c, onDismissRequest);
        K0.I_2.open(c, K0.f_2.b);
        q_2.D(c, u.m_2.d(k0.b_2.e, false), K0.f_2.e);
        q_2.D(c, u.f0_2.c, K0.f_2.c);
        content.invoke(c, 0);
        K0.I_2.close(c);
    }
}
