package T;

/** Stand-in for androidx.compose.runtime.State under the half-readable name a caller uses; every W0_2 is one. */
public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
