package r0;

/** Stand-in for androidx.compose.ui.graphics.Canvas under its minified name. */
public class q_2 {
}
