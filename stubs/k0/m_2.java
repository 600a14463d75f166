package k0;

/** Stand-in for androidx.compose.ui.Modifier.Element under its minified name. */
public interface m_2 extends o_2 {
}
