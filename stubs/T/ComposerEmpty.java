package T;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the half-readable name some callers use (same as j_2). */
public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = (EmptyMarker) j_2.a;

    private ComposerEmpty() {
    }
}
