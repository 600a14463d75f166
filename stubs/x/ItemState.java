package x;

/** Stand-in for a lazy-layout item state (library-internal, plainest body). */
public class ItemState {
    public int index;
    public Object key;
}
