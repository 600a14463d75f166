package A5;

/** Stand-in for shark.FilteringLeakingObjectFinder.LeakingObjectFilter under its minified name. */
public interface E1_2 {
    boolean isLeakingObject(k2_2 heapObject);
}
