package I0;

/** Stand-in for androidx.compose.ui.layout.AlignmentLine under its minified name. */
public class a_2 {
}
