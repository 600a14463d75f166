package u0;

/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its minified name. */
public class b_2 {
}
