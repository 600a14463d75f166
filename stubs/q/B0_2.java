package q;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name. */
public enum B0_2 {
    Vertical,
    Horizontal
}
