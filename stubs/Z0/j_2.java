package Z0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name. */
public class j_2 {
    public static final j_2 d = new j_2(400);
    public static final j_2 e = new j_2(500);
    public static final j_2 f = new j_2(600);

    public final int weight;

    /**
     * Unlike FontWeight: no 1..1000 check, and equality is by identity.
     */
    public j_2(int weight) {
        this.weight = weight;
    }
}
