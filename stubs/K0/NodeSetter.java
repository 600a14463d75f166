package K0;

/** Stand-in for a node setter lambda (e_2) under the half-readable name a caller uses. */
public final class NodeSetter extends e_2 {
    NodeSetter(java.util.function.BiConsumer<I_2, Object> set) {
        super(set);
    }
}
