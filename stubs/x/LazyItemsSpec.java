package x;

import kotlin.jvm.functions.Function0;

/** Stand-in for a lazy-layout item provider (library-internal, plainest body). */
public class LazyItemsSpec {
    public Function0 itemsProvider;
    public Object itemContent;
}
