package I0;

/** Stand-in for a Compose window-insets ruler type under its minified name (library-internal, plainest body). */
public interface x0_2 {
}
