package r0;

/** Stand-in for androidx.compose.ui.graphics.RectangleShape's type under its minified name. */
public final class J_2 {
    J_2() {
    }
}
