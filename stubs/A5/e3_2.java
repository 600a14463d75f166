package A5;

/** Stand-in for shark.ReferenceMatcher under its minified name. */
public abstract class e3_2 {
}
