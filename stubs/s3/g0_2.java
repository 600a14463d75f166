package s3;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

/** Stand-in for io.ktor.client.plugins.HttpTimeout under its minified name; b is the plugin. */
public final class g0_2 {
    public static final ClientPlugin b = HttpTimeoutKt.getHttpTimeout();

    private g0_2() {
    }
}
