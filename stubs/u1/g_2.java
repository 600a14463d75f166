package u1;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

/** Stand-in for ContentNegotiationConfig's default matcher: a type matches the registered one. */
public final class g_2 implements ContentTypeMatcher {
    private final D3.g_2 contentType;

    public g_2(D3.g_2 contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean contains(ContentType type) {
        return type.match(contentType.r);
    }
}
