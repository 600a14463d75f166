package w;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name. */
public final class u_2 {
    private u_2() {
    }

    /** rememberLazyListState(). */
    public static s_2 a(T.k_2 composer) {
        T.G_2 c = (T.G_2) composer;
        Object state = c.L();
        if (state == T.j_2.a) {
            state = new s_2();
            c.h0(state);
        }
        return (s_2) state;
    }
}
