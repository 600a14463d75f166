package K0;

/**
 * Stand-in for androidx.compose.ui.node's node helpers: n is invalidateSemantics (the stand-in
 * renderer keeps no semantics), a the DepthSortedSet comparator.
 */
public final class k_2 {
    /**
     * Orders by identity hash alone, where Compose's DepthSortedSet orders by depth first.
     */
    public static final java.util.Comparator<I_2> a = java.util.Comparator.comparingInt(System::identityHashCode);

    public static void n(Object node) {
    }
}
