package k0;

/** Stand-in for androidx.compose.ui.Alignment.Companion under its minified name. */
public final class b_2 {
    /**
     * Only eight of the fifteen alignments of Compose's Alignment.Companion are defined here, with
     * Compose's biases, and unlike BiasAlignment these holders have no align method.
     */
    public static final g_2 a = new g_2(-1, -1);
    public static final g_2 e = new g_2(0, 0);
    public static final f_2 j = new f_2(-1);
    public static final f_2 k = new f_2(0);
    public static final f_2 l = new f_2(1);
    public static final e_2 m = new e_2(-1);
    public static final e_2 n = new e_2(0);
    public static final e_2 o = new e_2(1);

    private b_2() {
    }
}
