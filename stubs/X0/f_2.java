package X0;

/** Stand-in for the pager's SnapLayoutInfoProvider under its minified name (only passed on). */
public final class f_2 {
    public f_2(y.b_2 state, C.Q0_2 snapPosition, y.y_2 itemProvider) {
    }
}
