package B5;

/** Stand-in for a shark reference reader under its minified name; d is the object id (library-internal, plainest body). */
public class h_2 {
    public long d;
}
