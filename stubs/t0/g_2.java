package t0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its minified name; a is the object. */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
