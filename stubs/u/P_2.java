package u;

/** Stand-in for LayoutWeightElement (weight) under its minified name. */
public final class P_2 implements k0.o_2 {
    public final float weight;
    public final boolean fill;

    public P_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(K0.I_2 node) {
        // Ignores fill, unlike Compose's weight, where fill makes the child take its whole share.
        node.weight = weight;
    }
}
