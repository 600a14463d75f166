package D2;

/** Stand-in for a JSON writer configuration (a-d) of an unidentified library (library-internal, plainest body). */
public class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
