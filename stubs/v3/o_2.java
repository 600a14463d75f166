package v3;

import io.ktor.client.plugins.logging.Logger;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for io.ktor.client.plugins.logging.LoggingConfig: b sanitized headers, c logger, e level. */
public final class o_2 {
    public final List b = new ArrayList();
    public Logger c = K_2.f;
    public k_2 e = k_2.HEADERS;
}
