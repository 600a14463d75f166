package D3;

import io.ktor.http.ContentType;

/** Stand-in for io.ktor.http.ContentType under its minified name; r is the real one. */
public final class g_2 extends n_2 {
    public final ContentType r;

    public g_2(ContentType real) {
        this.r = real;
    }

    /** match */
    public boolean f(Object pattern) {
        return r.match(((g_2) pattern).r);
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
