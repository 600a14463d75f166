package A5;

/** Stand-in for shark.HeapValue under its minified name (library-internal, plainest body); b is its holder. */
public final class l2_2 {
    public final o2 graph;
    public final A1_2 b;

    public l2_2(o2 graph, A1_2 holder) {
        this.graph = graph;
        this.b = holder;
    }

    /** asBoolean. */
    public Boolean a() {
        return null;
    }

    /** asLong. */
    public Long c() {
        // Reads a reference holder's id, where shark's asLong reads only a long holder.
        return b instanceof q3 ? ((q3) b).a : null;
    }

    /** readAsJavaString. */
    public String i() {
        return null;
    }

    /** isNonNullReference. */
    public boolean g() {
        return b instanceof q3 && ((q3) b).a != 0L;
    }

    /** asObject. */
    public k2_2 e() {
        return null;
    }
}
