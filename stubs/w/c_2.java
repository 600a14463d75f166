package w;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its minified name: the scope of an item's content. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
