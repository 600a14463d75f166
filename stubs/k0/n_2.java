package k0;

/** Stand-in for androidx.compose.ui.Modifier.Node under its minified name. */
public abstract class n_2 {
}
