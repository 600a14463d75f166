package D5;

/** Stand-in for shark.internal.hppc.LongObjectPair under its minified name: a is the key, b the value. */
public final class e_2 {
    public final long a;
    public final Object b;

    public e_2(Object value, long key) {
        this.a = key;
        this.b = value;
    }
}
