package k0;

/** Stand-in for ComposedModifierKt (a_2) under the half-readable name a caller uses. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(T.k_2 composer, o_2 modifier) {
        return ModifierChain.of(a_2.c(composer, modifier));
    }
}
