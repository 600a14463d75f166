package B5;

/** Stand-in for shark.KeyedWeakReferenceMirror (library-internal). */
public class Y {
    /**
     * The arguments are dropped here, while shark's mirror keeps them as fields.
     */
    public Y(A5.q3 referent, String key, String description, Long watchDurationMillis, Long retainedDurationMillis) {
    }
}
