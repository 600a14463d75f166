package U;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name: a items, c size. */
public class e_2 {
    public Object[] a = new Object[16];
    public int c;

    public void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
    }

    /** removeAt. */
    public Object k(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
