package u3;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

/** Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt; d is the plugin. */
public final class h_2 {
    public static final ClientPlugin d = ContentNegotiationKt.getContentNegotiation();

    private h_2() {
    }
}
