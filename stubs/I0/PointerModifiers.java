package I0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Modifier.pointerInput under the half-readable name a caller uses; plain views ignore it. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static k0.ModifierChain pointerInput(k0.o_2 modifier, Function1 block) {
        // Drops the block; Compose runs it on pointer events.
        return k0.ModifierChain.of(modifier);
    }
}
