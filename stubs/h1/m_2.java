package h1;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name; a is Ltr. */
public enum m_2 {
    a,
    b
}
