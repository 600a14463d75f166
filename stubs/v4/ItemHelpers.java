package v4;

/** Stand-in for material3 list internals (library-internal, plainest body). */
public final class ItemHelpers {
    private ItemHelpers() {
    }

    public static void renderPanel(k0.o_2 modifier, e0.ComposableLambda content, T.k_2 composer, int changed) {
    }

    public static void renderList(java.util.List list, java.util.Collection collection, T.k_2 composer, int changed) {
    }
}
