package L0;

/** Stand-in for a Compose platform holder of the compose view under its minified name (library-internal, plainest body). */
public class l_2 {
    public w_2 p;
}
