package K0;

/** Stand-in for the LayoutNode constructor lambda (B_2) under the half-readable name a caller uses. */
public final class NodeFactory extends B_2 {
    NodeFactory() {
        super(null);
    }
}
