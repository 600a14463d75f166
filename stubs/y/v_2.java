package y;

/** Stand-in for androidx.compose.foundation.pager.PagerScopeImpl under its minified name. */
public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
