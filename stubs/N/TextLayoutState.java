package N;

import androidx.compose.runtime.State;

/** Stand-in for foundation's text layout state (library-internal, plainest body). */
public class TextLayoutState {
    public Object owner;
    public N4.PendingResult pending;
    public State resultState;
}
