package C;

/** Stand-in for an R8-merged Compose lambda class under its minified name (library-internal, plainest body). */
public class W_2 {
    public final int kind;
    public final Object captured;

    public W_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
