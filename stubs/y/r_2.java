package y;

/** Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its minified name (library internal): b the interval content. */
public class r_2 {
    public Content b;

    /** PagerLayoutIntervalContent: i() the intervals. */
    public static class Content {
        /**
         * Always null in this stub, unlike the library, whose intervals are never null.
         */
        public B0.a_2 i() {
            return null;
        }
    }
}
