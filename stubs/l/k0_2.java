package l;

/** Stand-in for rememberSplineBasedDecay under its minified name. */
public final class k0_2 {
    private k0_2() {
    }

    public static app.state3.v_2 a(T.k_2 composer) {
        return new app.state3.v_2();
    }
}
