package K0;

/** Stand-in for the node reconcile lambda (d_2) under the half-readable name a caller uses. */
public final class NodeSetterRef extends d_2 {
}
