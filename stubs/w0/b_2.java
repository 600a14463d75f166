package w0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: names the image it paints. */
public class b_2 {
    public final String id;

    public b_2(String id) {
        this.id = id;
    }
}
