package K0;

/** Stand-in for androidx.compose.ui.node.AlignmentLines under its minified name (library-internal, plainest body). */
public class J_2 {
    public Object a;
    public boolean b;
    public final java.util.Map i = new java.util.LinkedHashMap();

    /** addAlignmentLine(lines, line, position, coordinator). */
    public static void a(J_2 lines, I0.a_2 line, int position, l0_2 coordinator) {
    }

    public java.util.Map b(l0_2 coordinator) {
        return java.util.Collections.emptyMap();
    }

    public int c(l0_2 coordinator, I0.a_2 line) {
        return 0;
    }
}
