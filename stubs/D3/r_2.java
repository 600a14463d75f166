package D3;

import io.ktor.http.HeadersBuilder;
import java.util.List;

/** Stand-in for io.ktor.http.HeadersBuilder under its minified name; it writes to the real one. */
public final class r_2 {
    public final HeadersBuilder real;

    public r_2(HeadersBuilder real) {
        this.real = real;
    }

    /** validateValue */
    public void z(String value) {
    }

    /** ensureListForKey: the real builder's own list for the key. */
    public List l(String name) {
        real.appendAll(name, List.of());
        return (List) real.getAll(name);
    }
}
