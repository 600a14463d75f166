package F3;

import java.util.List;

/** Stand-in for io.ktor.http.cio.internals.AsciiCharTree.Node (library code only). */
public final class a_2 {
    public List b;
    public a_2[] d;
}
