package N1;

/** Provisional stand-in for androidx.navigation.NavOptionsBuilder (fields only). */
public final class F_2 {
    public Object g;
    public int d;
    public boolean e;
    public boolean f;

    public static void a(F_2 builder) {
    }
}
