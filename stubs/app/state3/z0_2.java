package app.state3;

/** Provisional stand-in for a Compose Transition (library code only); l holds the total duration in nanoseconds. */
public class z0_2 {
    public androidx.compose.runtime.MutableState l;
}
