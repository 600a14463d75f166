package S0;

/** Stand-in for androidx.compose.ui.semantics' delegated-property table (library-internal, no entries read). */
public final class x_2 {
    public static final z4.e_2[] a = new z4.e_2[27];

    /** SemanticsPropertyReceiver.role = role (the stand-in renderer keeps no semantics). */
    public static void b(z_2 config, int role) {
    }
}
