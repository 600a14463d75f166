package D0;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified name. */
public interface a_2 {
}
