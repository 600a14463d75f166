package A5;

/** Stand-in for shark.HeapObject under its minified name; a is asInstance. */
public abstract class k2_2 {
    public h2_2 a() {
        return this instanceof h2_2 ? (h2_2) this : null;
    }
}
