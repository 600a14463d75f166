/*
 * Exposes the HttpClientHolder singleton and a ktor plugin that retargets requests. instance reads
 * HttpClientHolder's lazy delegate on each access, so the first read builds the client.
 */
package network

import app.crypto.HttpClientHolder
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.Url

/** Holder of the app's one HTTP client ([HttpClientHolder], built on first use). */
object HttpManager {

    /** Where the calls go (scheme://host[:port]); runs and tests point it at the backend stand-in. */
    @JvmField
    @Volatile
    var origin: String = "https://app.test.example"

    val instance: HttpClientHolder
        get() = (HttpClientHolder.`instance$delegate` as Lazy<*>).value as HttpClientHolder

    /** Sends each call to [origin], keeping its path and query. */
    @JvmField
    val OriginPlugin = createClientPlugin("Origin") {
        // origin is read for every request, so changing it affects only later calls. The port
        // comes from Url, so an https origin that names no port sets 443.
        onRequest { request, _ ->
            val to = Url(origin)
            request.url.protocol = to.protocol
            request.url.host = to.host
            request.url.port = to.port
        }
    }
}
