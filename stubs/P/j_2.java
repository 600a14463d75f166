package P;

/** Stand-in for androidx.compose.material3.ButtonDefaults under its minified name. */
public final class j_2 {
    public static final u.X_2 a = new u.X_2(24, 8, 24, 8);

    private j_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static i_2 a(long containerColor, long contentColor, T.k_2 composer, int mask) {
        return new i_2(containerColor, contentColor);
    }
}
