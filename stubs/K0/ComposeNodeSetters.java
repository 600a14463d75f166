package K0;

/** Stand-in for ComposeUiNode.Companion's members (f_2) under the half-readable names a caller uses. */
public final class ComposeNodeSetters {
    public static final NodeFactory CONSTRUCT = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter((node, policy) -> f_2.e.invoke(node, policy));
    public static final NodeSetter SET_DENSITY = new NodeSetter((node, locals) -> { });
    /**
     * Drops the key hash, where Compose stores it on the node.
     */
    public static final NodeSetter SET_KEY = new NodeSetter((node, hash) -> { });
    public static final NodeSetterRef SET_REF = new NodeSetterRef();
    public static final NodeSetter SET_MODIFIER = new NodeSetter((node, modifier) -> f_2.c.invoke(node, modifier));

    private ComposeNodeSetters() {
    }
}
