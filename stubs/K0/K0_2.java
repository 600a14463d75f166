package K0;

/** Stand-in for a Compose owned-layer entry under its minified name (library-internal, plainest body). */
public class K0_2 {
}
