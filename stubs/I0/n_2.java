package I0;

/** Stand-in for a Compose ruler set under its minified name (library-internal, plainest body). */
public interface n_2 {
    Object a();

    Object b();

    Object c();

    Object d();
}
