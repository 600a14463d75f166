package B5;

/** Stand-in for shark's root reference node under its minified name (library-internal). */
public class G_2 {
    public G_2(A5.Q1_2 gcRoot, boolean isLibraryLeak, A5.P2_2 matcher) {
    }
}
