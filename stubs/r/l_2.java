package r;

/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under its minified name; a is Start. */
public class l_2 {
    public static final l_2 a = new l_2();
}
