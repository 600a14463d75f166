package u3;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

/** Stand-in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher; a is the real one. */
public final class j_2 {
    public static final D3.h_2 a = JsonContentTypeMatcher.INSTANCE::contains;

    private j_2() {
    }
}
