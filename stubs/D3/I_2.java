package D3;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/** Stand-in for io.ktor.http.URLParserKt under its minified name. */
public final class I_2 {
    private I_2() {
    }

    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
