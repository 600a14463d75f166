package B5;

/** Stand-in for a shark lazy-details resolver lambda under its minified name (library-internal). */
public class c_2 {
    public c_2(int index, int kind, Object owner) {
    }
}
