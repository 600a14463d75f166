package T;

/** Stand-in for the composition-local map under the half-readable name some callers use (same as m0_2). */
public final class ComposerScope extends m0_2 {
    ComposerScope(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
