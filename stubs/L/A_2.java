package L;

/** Stand-in for a Compose pending text source under its minified name (library-internal, plainest body). */
public class A_2 {
}
