package j;

/** Stand-in for androidx.collection.LongSparseArray under its minified name: b keys, c values, d size. */
public class s_2 {
    public long[] b;
    public Object[] c;
    public int d;

    public s_2() {
        this(10);
    }

    public s_2(int capacity) {
        b = new long[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    /** put(key, value). */
    public void b(Object value, long key) {
        int index = k.a_2.b(b, d, key);
        if (index >= 0) {
            c[index] = value;
            return;
        }
        index = ~index;
        if (d == b.length) {
            b = java.util.Arrays.copyOf(b, d * 2);
            c = java.util.Arrays.copyOf(c, d * 2);
        }
        System.arraycopy(b, index, b, index + 1, d - index);
        System.arraycopy(c, index, c, index + 1, d - index);
        b[index] = key;
        c[index] = value;
        d++;
    }

    /** remove(key). */
    public void c(long key) {
        int index = k.a_2.b(b, d, key);
        if (index >= 0) {
            // The key stays and d still counts it, as nothing here compacts removed slots; the
            // library's LongSparseArray runs gc before it reports its size.
            c[index] = t_2.a;
        }
    }
}
