package o;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation's AbstractClickableNode under its minified name (library-internal, plainest body). */
public abstract class I_2 extends k0.n_2 {
    public I_2(s.j_2 interactionSource, p0_2 indication, boolean flag, boolean enabled, String label, S0.j_2 role, Function0 onClick) {
    }

    /** update(...). */
    public final void c1(s.j_2 interactionSource, p0_2 indication, boolean flag, boolean enabled, String label, S0.j_2 role, Function0 onClick) {
    }

    /** applySemantics. */
    public void Q0(S0.z_2 config) {
    }
}
