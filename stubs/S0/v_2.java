package S0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties: ContentDescription (a), ToggleableState (K), ContentDataType (s), ContentDataValue (t). */
public final class v_2 {
    public static final y_2 a = new y_2("ContentDescription");
    public static final y_2 K = new y_2("ToggleableState");
    public static final y_2 s = new y_2("ContentDataType");
    public static final y_2 t = new y_2("ContentDataValue");
}
