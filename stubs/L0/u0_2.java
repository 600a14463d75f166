package L0;

/** Stand-in for a Compose platform owner under its minified name (library-internal, plainest body). */
public class u0_2 {
}
