package A5;

/** Stand-in for shark.LibraryLeakReferenceMatcher under its minified name (library-internal). */
public class P2_2 extends e3_2 {
    /**
     * Drops pattern, description and patternApplies, which shark's class keeps as properties.
     */
    public P2_2(f3_2 pattern, String description, m1_2 patternApplies) {
    }
}
