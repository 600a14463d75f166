package D3;

/** Stand-in for io.ktor.http.HttpMethod under its minified name; a is its value. */
public final class x_2 {
    public final String a;

    public x_2(String value) {
        this.a = value;
    }
}
