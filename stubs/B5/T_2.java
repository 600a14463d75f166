package B5;

/** Stand-in for a shark field-reference node under its minified name: d the object id, e the field (library-internal, plainest body). */
public class T_2 {
    public long d;
    public Object e;
}
