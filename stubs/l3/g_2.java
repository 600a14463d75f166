package l3;

import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;

/** Stand-in for the io.ktor.client.engine.okhttp.OkHttp engine factory under its minified name. */
public final class g_2 {
    public static final HttpClientEngineFactory a = OkHttp.INSTANCE;

    private g_2() {
    }
}
