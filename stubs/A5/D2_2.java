package A5;

/** Stand-in for shark.IgnoredReferenceMatcher under its minified name. */
public class D2_2 extends e3_2 {
}
