package s3;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

/** Stand-in for DefaultRequest.DefaultRequestBuilder: a its headers, b its url, both the real ones. */
public final class e_2 {
    public final D3.r_2 a;
    public final URLBuilder b;

    public e_2(DefaultRequest.DefaultRequestBuilder real) {
        this.a = new D3.r_2(real.getHeaders());
        this.b = real.getUrl();
    }
}
