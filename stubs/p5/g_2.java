package p5;

/** Stand-in for okio.BufferedSource under its minified name: it holds the real one. */
public final class g_2 {
    public final okio.BufferedSource real;

    public g_2(okio.BufferedSource real) {
        this.real = real;
    }
}
