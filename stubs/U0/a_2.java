package U0;

/** Stand-in for androidx.compose.ui.state.ToggleableState under its minified name. */
public enum a_2 {
    On,
    Off,
    Indeterminate
}
