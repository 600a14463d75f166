package r0;

/** Stand-in for androidx.compose.ui.graphics.ShaderBrush under its minified name (the stand-in renderer draws no shaders). */
public abstract class L_2 {
}
