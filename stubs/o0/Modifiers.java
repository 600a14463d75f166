package o0;

/** Stand-in for androidx.compose.ui.draw's modifiers (g_2) under the half-readable names a caller uses. */
public final class Modifiers {
    private Modifiers() {
    }

    public static k0.ModifierChain clip(k0.o_2 modifier, Object shape) {
        return k0.ModifierChain.of(g_2.b(modifier, shape));
    }
}
