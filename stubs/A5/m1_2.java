package A5;

/** Stand-in for a shark AndroidReferenceMatchers constant under its minified name (library-internal). */
public class m1_2 {
    public static final m1_2 x = new m1_2();
}
