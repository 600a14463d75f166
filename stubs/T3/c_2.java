package T3;

/** Stand-in for a registry of the merged Holder (kind 11); a registers a definition (library-internal, plainest body). */
public class c_2 {
    public Object a(B1.a_2 definition) {
        return null;
    }
}
