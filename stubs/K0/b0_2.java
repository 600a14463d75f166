package K0;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement under its minified name: g creates the node, h updates it. */
public abstract class b0_2 implements k0.o_2 {
    public abstract k0.n_2 g();

    public abstract void h(k0.n_2 node);
}
