package K0;

/**
 * Stand-in for ComposeUiNode.Companion's members under their minified names: the layout node
 * constructor and its setters. The measure policy decides the node's view (column, row or box);
 * the modifier is applied to it; locals and the key hash are ignored.
 */
public final class f_2 {
    public static final B_2 b = new B_2(null);
    public static final e_2 e = new e_2((node, policy) -> node.setPolicy(policy));
    public static final e_2 d = new e_2((node, locals) -> { });
    public static final e_2 f = new e_2((node, hash) -> { });
    public static final d_2 g = new d_2();
    public static final e_2 c = new e_2((node, modifier) -> node.setModifier((k0.o_2) modifier));

    private f_2() {
    }
}
