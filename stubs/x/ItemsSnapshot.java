package x;

/** Stand-in for a lazy-layout items snapshot (library-internal, plainest body). */
public class ItemsSnapshot {
    public int size() {
        return 0;
    }

    public Object keyAt(int index) {
        return null;
    }

    public int indexOf(Object key) {
        return -1;
    }
}
