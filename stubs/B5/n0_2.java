package B5;

/** Stand-in for shark.internal.Reference.LazyDetails under its minified name (library-internal, plainest body). */
public class n0_2 {
    public n0_2(String name, long locationClassObjectId, int locationType, A5.P2_2 matchedLibraryLeak) {
    }
}
