package T;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the half-readable name some callers use:
 * the class of every composer view (G_2.of), with the readable member names those callers write.
 */
public final class ComposerImpl extends G_2 implements Composer {
    /**
     * These are fields, not live getters: they hold the values from the last sync and go stale if
     * the real composer moves in between.
     */
    public boolean inserting;
    public long keyHash;
    public final K0.ComposerContext context;

    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        this.context = a;
    }

    @Override
    void sync() {
        super.sync();
        inserting = S;
        keyHash = T_3;
    }

    public boolean shouldRecompose(int flags, boolean changed) {
        return O(flags, changed);
    }

    public void skipToGroupEnd() {
        R();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void startNode() {
        a0();
    }

    public void createNode(K0.B_2 factory) {
        k(factory);
    }

    public void useNode() {
        k0();
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public ComposerScope currentScope() {
        return (ComposerScope) l();
    }
}
