package I0;

import androidx.compose.runtime.State;

/** Stand-in for Compose window-insets values under its minified name (library-internal, plainest body). */
public class A0_2 {
    public State b;
    public float f;
    public float g;
    public float h;
    public float i;
    public float j;
    public float k;
}
