package P;

/** Stand-in for androidx.compose.material3.TextFieldDefaults under its minified name. */
public final class y1_2 {
    public static final y1_2 a = new y1_2();

    private y1_2() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor). */
    public static t1_2 c(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator, T.k_2 composer) {
        // All four colors are dropped.
        return new t1_2();
    }
}
