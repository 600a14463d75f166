package p0;

/** Stand-in for a Compose focus request under its minified name (library-internal, plainest body). */
public class f_2 {
    public Object a;
}
