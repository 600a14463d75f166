package u;

/** Stand-in for PaddingKt and SpacerKt (c_2) under the half-readable names a caller uses. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void spacer(T.k_2 composer, k0.o_2 modifier) {
        c_2.b(composer, modifier);
    }

    /** padding(horizontal =). */
    public static k0.ModifierChain width(k0.o_2 modifier, float horizontal) {
        return k0.ModifierChain.of(c_2.n(modifier, horizontal, 0, 2));
    }

    public static k0.ModifierChain padding(k0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k0.ModifierChain.of(c_2.o(modifier, start, top, end, bottom, mask));
    }

    public static k0.ModifierChain verticalScroll(k0.o_2 modifier, ScrollState state) {
        // Adds no scrolling and ignores the state, unlike Compose's verticalScroll.
        return k0.ModifierChain.of(modifier);
    }
}
