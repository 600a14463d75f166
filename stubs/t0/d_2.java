package t0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name; F is its draw context. */
public interface d_2 {
    Context F();

    /** DrawContext: k is the canvas, c the graphics layer. */
    class Context {
        public Object c;

        public r0.q_2 k() {
            return null;
        }
    }
}
