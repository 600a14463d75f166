package L0;

/** Stand-in for androidx.compose.ui.platform.WindowInfo under its minified name. */
public interface b1_2 {
}
