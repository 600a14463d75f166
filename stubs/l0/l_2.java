package l0;

/** Stand-in for androidx.compose.ui.autofill.ContentDataType; b is Toggle. */
public final class l_2 {
    public static final l_2 b = new l_2();
}
