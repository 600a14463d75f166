package I0;

/** Stand-in for Compose window-insets values under its minified name (library-internal, plainest body). */
public class A0_2 {
    public T.W0_2 b;
    public float f;
    public float g;
    public float h;
    public float i;
    public float j;
    public float k;
}
