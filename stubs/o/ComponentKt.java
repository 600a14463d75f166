package o;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's statics (z_2) under the half-readable names a caller uses. */
public final class ComponentKt {
    private ComponentKt() {
    }

    public static void image(w0.b_2 painter, String contentDescription, k0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, r0.l_2 colorFilter, T.k_2 composer, int changed, int mask) {
        // The alignment is dropped for null, whereas Compose's Image uses it to place the painted
        // image inside its bounds.
        z_2.b(painter, contentDescription, modifier, null, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    public static k0.ModifierChain withBackground(k0.o_2 modifier, long color, Object shape) {
        return k0.ModifierChain.of(z_2.e(modifier, color, shape));
    }

    /** A card (library restart group). */
    public static void card(int changed, T.k_2 composer, k0.o_2 modifier, Function1 content) {
    }
}
