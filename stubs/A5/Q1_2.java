package A5;

/** Stand-in for shark.GcRoot under its minified name. */
public abstract class Q1_2 {
}
