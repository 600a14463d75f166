package h1;

/** Stand-in for androidx.compose.ui.unit.IntOffset/IntSize statics; a is equals on the packed values. */
public final class j_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
