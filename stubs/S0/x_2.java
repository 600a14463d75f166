package S0;

import kotlin.reflect.KProperty;

/** Stand-in for androidx.compose.ui.semantics' delegated-property table (library-internal, no entries read). */
public final class x_2 {
    public static final KProperty[] a = new KProperty[27];

    /** SemanticsPropertyReceiver.role = role (the stand-in renderer keeps no semantics). */
    public static void b(z_2 config, int role) {
    }
}
