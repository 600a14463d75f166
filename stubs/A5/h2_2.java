package A5;

/** Stand-in for shark.HeapObject.HeapInstance under its minified name (library-internal, plainest body). */
public final class h2_2 extends k2_2 {
    public final long d;

    public h2_2(o2 graph, B5.M_2 record, long objectId) {
        this.d = objectId;
    }

    /** instanceClassName. */
    public String j() {
        // Always empty, unlike shark's instanceClassName.
        return "";
    }

    /** get(declaringClassName, fieldName). */
    public d2_2 f(String declaringClassName, String fieldName) {
        // Always null, where shark's get finds the declared field.
        return null;
    }
}
