package e0;

import androidx.compose.runtime.RecomposeScope;

import java.util.ArrayList;
import java.util.List;

import T.G_2;
import T.q_2;
import T.r0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a
 * restart group around its block. When tracked, it records the scopes that ran it and invalidates
 * them when its block is replaced (j_2.d), so the content recomposes with the new captures.
 */
public class e_2 implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block; the scopes that ran the old one recompose. */
    public final void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            if (tracked) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private G_2 start(Object composer) {
        G_2 c = (G_2) composer;
        c.Y(key);
        if (tracked) {
            RecomposeScope scope = c.real.getRecomposeScope();
            if (scope != null) {
                c.real.recordUsed(scope);
                if (!scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
        return c;
    }

    /** The changed bits of this lambda as the argument in the given slot. */
    private int bits(G_2 c, int slot) {
        return (c.f(this) ? 2 : 1) << (slot * 3 + 1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        G_2 c = start(composer);
        int flags = (Integer) changed;
        Object result = ((Function2) block).invoke(c, flags | bits(c, 0));
        r0_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> invoke(next, q_2.F(flags) | 1);
        }
        return result;
    }

    /** Function3 form: content with a scope receiver (RowScope, ColumnScope, BoxScope...). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        G_2 c = start(composer);
        int flags = (Integer) changed;
        Object result = ((Function3) block).invoke(p1, c, flags | bits(c, 1));
        r0_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> invoke(p1, next, q_2.F(flags) | 1);
        }
        return result;
    }

    /** Function4 form: lazy-list items, pager pages and navigation destinations. */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        G_2 c = start(composer);
        int flags = (Integer) changed;
        Object result = ((Function4) block).invoke(p1, p2, c, flags | bits(c, 2));
        r0_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> invoke(p1, p2, next, q_2.F(flags) | 1);
        }
        return result;
    }
}
