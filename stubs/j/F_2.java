package j;

/** Stand-in for an androidx.collection list under its minified name: a items, b size, i isNotEmpty. */
public class F_2 {
    public Object[] a = new Object[0];
    public int b;

    public boolean i() {
        return b != 0;
    }
}
