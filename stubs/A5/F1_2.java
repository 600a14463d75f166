package A5;

/** Stand-in for shark.FilteringLeakingObjectFinder under its minified name; a holds its filters. */
public class F1_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
