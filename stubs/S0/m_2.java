package S0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions; h is OnClick. */
public final class m_2 {
    public static final y_2 h = new y_2("OnClick");
}
