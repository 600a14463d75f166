package s3;

import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.api.ClientPlugin;

/** Stand-in for io.ktor.client.plugins.UserAgent under its minified name; b is the plugin. */
public final class n0_2 {
    public static final ClientPlugin b = UserAgentKt.getUserAgent();

    private n0_2() {
    }
}
