package S0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode under its minified name (library-internal, plainest body). */
public class r_2 {
    public Object f;
}
