package E0;

/** Stand-in for a Compose pointer-input await record under its minified name (library-internal, plainest body). */
public class Q_2 {
    public E4.l_2 c;
}
