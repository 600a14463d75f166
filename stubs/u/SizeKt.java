package u;

/** Stand-in for SizeKt (f0_2) under the half-readable names a caller uses. */
public final class SizeKt {
    private SizeKt() {
    }

    public static k0.ModifierChain fillMaxWidthFraction(k0.o_2 modifier, float fraction) {
        return k0.ModifierChain.of(f0_2.b(modifier, fraction));
    }

    /** height(dp). */
    public static k0.ModifierChain padding(k0.o_2 modifier, float height) {
        return k0.ModifierChain.of(f0_2.c(modifier, height));
    }

    /** size(dp). */
    public static k0.ModifierChain sized(k0.o_2 modifier, float size) {
        return k0.ModifierChain.of(f0_2.g(modifier, size));
    }

    /** Modifier.width(dp). */
    public static k0.ModifierChain paddingAll(float width) {
        return k0.ModifierChain.of(f0_2.j(width));
    }

    public static k0.ModifierChain wrapContentSize(k0.o_2 modifier, k0.Alignment horizontal, k0.Alignment vertical) {
        // Returns the modifier unchanged and ignores both alignments, unlike Compose's
        // wrapContentSize.
        return k0.ModifierChain.of(modifier);
    }
}
