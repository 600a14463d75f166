package P;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults under its minified name. */
public final class X1_2 {
    public static final u.X_2 a = new u.X_2(0, 0, 0, 0);

    private X1_2() {
    }

    /** topAppBarColors(containerColor, titleContentColor). */
    public static W1_2 a(long containerColor, long titleContentColor, T.k_2 composer, int mask) {
        return new W1_2(containerColor, titleContentColor);
    }
}
