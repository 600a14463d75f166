package A5;

/** Stand-in for a shark inspection result under its minified name (library-internal). */
public class z2_2 {
}
