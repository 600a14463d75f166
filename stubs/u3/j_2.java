package u3;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentTypeMatcher;

/** Stand-in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher; a is the real one. */
public final class j_2 {
    public static final ContentTypeMatcher a = JsonContentTypeMatcher.INSTANCE::contains;

    private j_2() {
    }
}
