package T;

/** Stand-in for androidx.compose.runtime.State under another half-readable name a caller uses; every W0_2 is one. */
public interface ProviderSpec<T> extends StateValue<T> {
}
