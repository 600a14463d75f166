package T;

/** Stand-in for androidx.compose.runtime.State under its minified name. */
public interface W0_2<T> extends ProviderSpec<T> {
}
