package u3;

import io.ktor.http.ContentTypeMatcher;

/** Stand-in for ContentNegotiationConfig.ConverterRegistration under its minified name. */
public final class a_2 {
    public final P3.j_2 a;
    public final D3.g_2 b;
    public final ContentTypeMatcher c;

    public a_2(P3.j_2 converter, D3.g_2 contentTypeToSend, ContentTypeMatcher contentTypeMatcher) {
        this.a = converter;
        this.b = contentTypeToSend;
        this.c = contentTypeMatcher;
    }
}
