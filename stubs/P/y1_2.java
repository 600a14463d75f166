package P;

/** Provisional stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its minified name. */
public final class y1_2 {
    public static final y1_2 a = new y1_2();

    private y1_2() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor). */
    public static t1_2 c(long focused, long unfocused, long disabled, long error, T.k_2 composer) {
        return new t1_2();
    }
}
