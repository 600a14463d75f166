package v3;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.logging.LoggingKt;

/** Stand-in for io.ktor.client.plugins.logging.Logging under its minified name; c is the plugin. */
public final class D_2 {
    public static final ClientPlugin c = LoggingKt.getLogging();

    private D_2() {
    }
}
