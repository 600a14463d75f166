package D3;

/** Stand-in for io.ktor.http.ContentTypeMatcher under its minified name. */
public interface h_2 extends io.ktor.http.ContentTypeMatcher {
}
