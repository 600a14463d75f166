package A5;

/** Stand-in for shark.HeapObject.HeapPrimitiveArray under its minified name; f is its class name. */
public class j2_2 extends k2_2 {
    public String f() {
        // Always empty, where shark gives the array's class name.
        return "";
    }
}
