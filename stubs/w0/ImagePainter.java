package w0;

/** Stand-in for Painter (b_2) under the half-readable name a caller uses. */
public final class ImagePainter extends b_2 {
    public ImagePainter(String id, String path) {
        super(id, path);
    }
}
