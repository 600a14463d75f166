package A5;

/** Stand-in for shark.HeapObject.HeapObjectArray under its minified name; b is its graph, f its class name. */
public class i2_2 extends k2_2 {
    public o2 b;

    public String f() {
        // Always empty, where shark gives the array's class name.
        return "";
    }
}
