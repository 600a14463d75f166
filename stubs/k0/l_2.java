package k0;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: the empty modifier. */
public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    l_2() {
    }
}
