package r;

/** Stand-in for the foundation SnapFlingBehavior under its minified name (only passed on). */
public final class g_2 {
    public g_2(X0.f_2 snapLayoutInfo, app.state3.v_2 decay, app.state3.i0_2 snapSpec) {
    }
}
