package T;

/** Stand-in for androidx.compose.runtime.Composer under its minified name; every caller casts it to G_2. */
public interface k_2 {
}
