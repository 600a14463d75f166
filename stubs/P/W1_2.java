package P;

/** Stand-in for androidx.compose.material3.TopAppBarColors under its minified name. */
public final class W1_2 {
    public final long containerColor;
    public final long titleContentColor;

    W1_2(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}
