package T;

/** Stand-in for androidx.compose.runtime.CompositionLocal under the half-readable name a caller uses. */
public class StaticLocal {
}
