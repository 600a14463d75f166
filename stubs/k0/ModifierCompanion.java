package k0;

/** Stand-in for Modifier.Companion (l_2) under the half-readable name a caller uses. */
public final class ModifierCompanion implements ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
