package F0;

/** Stand-in for Compose's one-dimensional VelocityTracker; b is calculateVelocity(maximum) (library-internal, plainest body). */
public class c_2 {
    public float b(float maximumVelocity) {
        // Always 0, where Compose computes velocity from the tracked points.
        return 0f;
    }
}
