package I0;

/** Stand-in for Compose's window-insets rulers under their minified name (library-internal, plainest body). */
public final class z0_2 {
    public static final j.y_2 a = new j.y_2();
    public static final x0_2[] b = new x0_2[0];

    public static void a(K0.N_2 scope, Object ruler, float value, int width, int height) {
    }
}
