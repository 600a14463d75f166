package k0;

/** Stand-in for androidx.compose.ui.Alignment under its minified name. */
public interface c_2 {
}
