package s3;

import io.ktor.client.plugins.DefaultRequest;

/** Stand-in for io.ktor.client.plugins.DefaultRequest under its minified name; b is the plugin. */
public final class g_2 {
    public static final DefaultRequest.Plugin b = DefaultRequest.Plugin;

    private g_2() {
    }
}
