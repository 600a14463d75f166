package K0;

/** Stand-in for androidx.compose.ui.node's node helpers; n is invalidateSemantics (the stand-in renderer keeps no semantics). */
public final class k_2 {
    public static void n(Object node) {
    }
}
