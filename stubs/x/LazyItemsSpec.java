package x;

/** Stand-in for a lazy-layout item provider (library-internal, plainest body). */
public class LazyItemsSpec {
    public s4.a_2 itemsProvider;
    public Object itemContent;
}
