package l3;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for io.ktor.client.HttpClientConfig under its minified name: it hands each install on
 * to the real config, giving the block the stand-in of the plugin's config and copying its values
 * into the real one; d is the engine block.
 */
public final class e_2 {
    public final HttpClientConfig real;
    public Function1 d;

    public e_2(HttpClientConfig real) {
        this.real = real;
        this.d = engine -> real.getEngineConfig$ktor_client_core().invoke(engine);
    }

    @SuppressWarnings("unchecked")
    public void a(Object plugin, Function1 configure) {
        real.install((HttpClientPlugin) plugin, config -> {
            if (config instanceof ContentNegotiationConfig negotiation) {
                configure.invoke(new u3.b_2(negotiation));
            } else if (config instanceof HttpTimeoutConfig timeout) {
                s3.d0_2 block = new s3.d0_2();
                configure.invoke(block);
                timeout.setRequestTimeoutMillis(block.a);
                timeout.setConnectTimeoutMillis(block.b);
            } else if (config instanceof UserAgentConfig agent) {
                s3.k0_2 block = new s3.k0_2();
                configure.invoke(block);
                agent.setAgent(block.a);
            } else if (config instanceof DefaultRequest.DefaultRequestBuilder request) {
                configure.invoke(new s3.e_2(request));
            } else if (config instanceof LoggingConfig logging) {
                v3.o_2 block = new v3.o_2();
                configure.invoke(block);
                logging.setLogger(block.c);
                logging.setLevel(LogLevel.valueOf(block.e.name()));
                for (Object header : block.b) {
                    logging.sanitizeHeader(((v3.N_2) header).a, ((v3.N_2) header).b);
                }
            } else {
                configure.invoke(config);
            }
            return Unit.INSTANCE;
        });
    }
}
