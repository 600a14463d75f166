package I0;

/** Stand-in for Modifier.pointerInput under the half-readable name a caller uses; plain views ignore it. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static k0.ModifierChain pointerInput(k0.o_2 modifier, s4.c_2 block) {
        return k0.ModifierChain.of(modifier);
    }
}
