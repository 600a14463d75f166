package S0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name. */
public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
