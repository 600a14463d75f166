package T;

/** Stand-in for androidx.compose.runtime.RecomposeScope under the half-readable name a caller uses. */
public class RecomposeScope extends r0_2 {
    /**
     * Does nothing in this stub, unlike Compose, where invalidate schedules the scope to
     * recompose.
     */
    public void invalidate() {
    }
}
