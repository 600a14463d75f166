package k0;

/** Stand-in for androidx.compose.ui.Modifier under the half-readable name a caller uses. */
public interface ModifierChain extends o_2 {
    /** The modifier under this name. */
    static ModifierChain of(o_2 modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return new ModifierChain() {
            @Override
            public void applyTo(K0.I_2 node) {
                modifier.applyTo(node);
            }
        };
    }
}
