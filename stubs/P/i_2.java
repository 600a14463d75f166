package P;

/** Stand-in for androidx.compose.material3.ButtonColors under its minified name. */
public final class i_2 {
    public final long containerColor;
    public final long contentColor;

    i_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
