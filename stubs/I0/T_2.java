package I0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name. */
public interface T_2 {
}
