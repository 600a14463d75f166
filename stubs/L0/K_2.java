package L0;

/** Stand-in for Compose's accessibility text helpers; c gives a semantics node's text (library-internal, plainest body). */
public final class K_2 {
    public static Object c(S0.r_2 node, android.content.res.Resources resources) {
        return null;
    }
}
