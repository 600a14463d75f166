package w;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its minified name (library internal, unused by the stand-in list): b the interval content, c the item scope. */
public class i_2 {
    public Content b;
    public c_2 c;

    /** LazyListIntervalContent: b the intervals. */
    public static class Content {
        public B0.a_2 b;
    }
}
