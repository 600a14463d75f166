package T;

/** Stand-in for androidx.compose.runtime.Composer.Companion under its minified name; a is Composer.Empty. */
public final class j_2 {
    public static final c_2 a = new EmptyMarker();

    private j_2() {
    }
}
