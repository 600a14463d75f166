package t0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name. */
public abstract class e_2 {
}
