package B5;

/** Stand-in for a shark reference reader under its minified name; b is the object id (library-internal, plainest body). */
public class d_2 {
    public long b;
}
