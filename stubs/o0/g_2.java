package o0;

import k0.o_2;

/** Stand-in for androidx.compose.ui.draw's modifiers (clip, alpha, scale, shadow) under their minified name. */
public final class g_2 {
    private g_2() {
    }

    /** clip(shape): nothing to do for plain views. */
    public static o_2 b(o_2 modifier, Object shape) {
        return modifier;
    }

    /** alpha(value). */
    public static o_2 a(o_2 modifier, float alpha) {
        return modifier.d(new o_2() {
            @Override
            public void applyTo(K0.I_2 node) {
                node.view.setAlpha(alpha);
            }
        });
    }

    /** scale(value): nothing to do for plain views. */
    public static o_2 h(o_2 modifier, float scale) {
        return modifier;
    }

    /** shadow(elevation, shape): nothing to do for plain views. */
    public static o_2 i(o_2 modifier, float elevation, Object shape, int mask) {
        return modifier;
    }
}
