package I0;

/** Stand-in for a Compose window-insets ruler pair under its minified name (library-internal, plainest body). */
public class y0_2 implements x0_2 {
    public Object c;
    public Object d;
}
