package p0;

/** Stand-in for a Compose focus node under its minified name (library-internal, plainest body). */
public class B_2 {
    public Object U0(Object value) {
        return null;
    }
}
