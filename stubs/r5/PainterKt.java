package r5;

/** Stand-in for painterResource (n_2) under the half-readable name a caller uses. */
public final class PainterKt {
    private PainterKt() {
    }

    public static w0.ImagePainter rememberPainter(ImageSource resource, T.k_2 composer, int changed) {
        return new w0.ImagePainter(((f_2) resource).id, n_2.path((f_2) resource));
    }
}
