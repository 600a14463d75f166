package T;

/** Stand-in for androidx.compose.runtime.Composer under the half-readable name some callers use (same as k_2). */
public interface Composer extends k_2 {
}
