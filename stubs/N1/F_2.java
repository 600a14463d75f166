package N1;

/** Stand-in for androidx.navigation.NavOptionsBuilder under its minified name. */
public final class F_2 {
    /** launchSingleTop. */
    public boolean b;
    /** popUpTo route object (or its class), popUpToId, inclusive, saveState. */
    public Object g;
    public int d;
    public boolean e;
    public boolean f;

    /** launchSingleTop = true. */
    public static void a(F_2 builder) {
        builder.b = true;
    }
}
