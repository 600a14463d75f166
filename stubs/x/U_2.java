package x;

/** Stand-in for a Compose lazy-layout item factory under its minified name (library-internal, plainest body). */
public interface U_2 {
    Object invoke();
}
