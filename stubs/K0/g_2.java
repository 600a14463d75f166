package K0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name; b0 is its companion. */
public interface g_2 {
    Object b0 = f_2.class;
}
