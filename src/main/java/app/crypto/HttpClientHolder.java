/*
 * Builds one Ktor HttpClient per holder. A config block fills an HttpClientConfig through a
 * wrapper, and the origin plugin is installed. The engine is then created from the wrapper's
 * settings and joined with that config.
 */
package app.crypto;

import app.pay.ConfigLambda;
import app.util.LazyInitializer;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import network.HttpManager;

public final class HttpClientHolder {

    /**
     * Created on first access only; SYNCHRONIZED means concurrent first callers run the
     * initializer once.
     */
    public static final Object instance$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(20));

    public final HttpClient client;

    public HttpClientHolder() {

        ConfigLambda block = new ConfigLambda(2);
        HttpClientEngineFactory engineFactory = l3.g_2.a;
        // A null factory fails here, before any config is built.
        Intrinsics.checkNotNullParameter(engineFactory, "engineFactory");
        HttpClientConfig httpConfig = new HttpClientConfig();
        // The config block must run before the engine is built, because the engine is created from
        // config.d.
        l3.e_2 config = new l3.e_2(httpConfig);
        block.invoke(config);
        // Installed after the block has run, with a configuration lambda that sets nothing.
        httpConfig.install(HttpManager.OriginPlugin, origin -> Unit.INSTANCE);
        HttpClientEngine httpEngine = engineFactory.create(config.d);
        // Each HttpClientHolder builds its own client; nothing here shares it between instances.
        this.client = new HttpClient(httpEngine, httpConfig);
    }
}
