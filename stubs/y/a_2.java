package y;

/** Stand-in for DefaultPagerNestedScrollConnection under its minified name (only passed on). */
public final class a_2 implements D0.a_2 {
    public final b_2 state;

    public a_2(b_2 state) {
        this.state = state;
    }
}
