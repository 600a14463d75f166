package A5;

/** Stand-in for shark.HeapField under its minified name: c is its value, a valueAsInstance. */
public final class d2_2 {
    public final l2_2 c;

    public d2_2(l2_2 value) {
        this.c = value;
    }

    public h2_2 a() {
        k2_2 object = c.e();
        return object == null ? null : object.a();
    }
}
