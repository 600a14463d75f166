package o;

/** Stand-in for rememberOverscrollEffect under its minified name. */
public final class D0_2 {
    private D0_2() {
    }

    public static u_2 a(T.k_2 composer) {
        return new u_2() { };
    }
}
