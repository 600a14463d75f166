package A5;

/** Stand-in for shark.HeapObject.HeapClass under its minified name (library-internal, plainest body); f is its name. */
public final class f2_2 extends k2_2 {
    public f2_2(o2 graph, B5.L_2 record, long objectId) {
    }

    public String f() {
        // Always empty, where shark's HeapClass.name gives the dumped class name.
        return "";
    }
}
