package S0;

/** Stand-in for androidx.compose.ui.semantics.Role under its minified name; a is its value. */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
