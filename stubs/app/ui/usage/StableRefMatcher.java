package app.ui.usage;

/** Stand-in for foundation's context-menu composable (library-internal, plainest body). */
public final class StableRefMatcher {
    private StableRefMatcher() {
    }

    public static void render(F.ContextMenuModifier modifier, F.ContextMenuState state, T.k_2 composer, int changed) {
    }
}
