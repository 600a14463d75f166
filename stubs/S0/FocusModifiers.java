package S0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Modifier.focusable under the half-readable name a caller uses; plain views ignore it. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static k0.ModifierChain focusable(k0.o_2 modifier, boolean enabled, Function1 onFocus) {
        return k0.ModifierChain.of(modifier);
    }
}
