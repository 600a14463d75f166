package u;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name. */
public final class i_2 {
    public static final b_2 a = new b_2() { };
    public static final d_2 c = new d_2() { };
    public static final e_2 e = new e_2() { };
    public static final e_2 f = new e_2() { };

    private i_2() {
    }

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
