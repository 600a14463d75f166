package x;

/** Stand-in for a lazy-layout internal (library-internal, plainest body). */
public class ContentSpec {
}
