/*
 * Wraps the app's server endpoints as suspend functions on the shared Ktor client from
 * HttpManager. Except for paths under the refresh prefix, each call first awaits
 * TokenRefresher.refreshIfNeeded(), then sends a GET or POST to the fixed host and reads a JSON
 * envelope. A code other than "0" shows the server message as a toast and throws ApiException.
 * Otherwise the data field is decoded into the call's type, and a missing or JSON-null data field
 * gives null. Transport and parse failures show a generic toast and are rethrown; login and
 * register also stamp the returned user with the fetch time and password.
 */
package remote

import auth.TokenRefresher
import com.synorex.sealink.data.bean.CreateOrderRequest
import com.synorex.sealink.data.bean.EmptyRequest
import com.synorex.sealink.data.bean.HOrderPage
import com.synorex.sealink.data.bean.HPackageBean
import com.synorex.sealink.data.bean.HUserBean
import com.synorex.sealink.data.bean.OfflineRequest
import com.synorex.sealink.data.bean.OnlineRequest
import com.synorex.sealink.data.bean.OnlineResponse
import com.synorex.sealink.data.bean.OrderBean
import com.synorex.sealink.data.bean.PayInfoBean
import com.synorex.sealink.data.bean.RefreshResponseBean
import com.synorex.sealink.data.bean.UserPackageBean
import com.synorex.sealink.ui.widget.HToast
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.crypto.ApiException
import network.HttpManager
import request.CancelAccountRequest
import request.LoginRequest
import request.RefreshRequest
import request.RegisterBody

/**
 * Holds no state of its own; each method reads HttpManager.instance when it runs, so all calls
 * share that singleton's client.
 */
open class RemoteApi {

    /**
     * Returns null when the server answers code "0" without data, throws ApiException on any other
     * code, and rethrows every other failure after a generic toast.
     */
    suspend fun login(username: String, password: String): HUserBean? {
        val manager = HttpManager.instance
        val path = "/api/v1/auth/login"
        val body = LoginRequest(username, password)
        // The try is an expression, so bean is whatever the success branch yields (a decoded user
        // or null); every failure path leaves by throwing.
        val bean = try {
            // The refresh endpoint itself must not trigger a token check
            if (!path.startsWith("/api/v1/auth/refresh")) {
                // The login path never matches the refresh prefix, so a token check always runs
                // first and may suspend while a refresh completes.
                TokenRefresher.refreshIfNeeded()
            }
            val response = manager.client.post {
                method = HttpMethod.Post
                // The path is appended as-is to the fixed host, so it must begin with "/".
                url("https://app.test.example$path")
                setBody<Any?>(body)
            }
            // Responses are wrapped as { code, message, data }; code "0" means success
            val root = Json.parseToJsonElement(response.bodyAsText()).jsonObject
            // jsonPrimitive.content turns a numeric 0 into "0", so {"code":0} counts as success
            // like {"code":"0"}; if code is an object or array, jsonPrimitive throws and the
            // generic failure branch handles it.
            val code = root["code"]?.jsonPrimitive?.content
            val message = root["message"]?.jsonPrimitive?.content
            // A missing code gives null, which also fails this test: {"message":"x"} toasts "x"
            // and throws ApiException("x", null).
            if (code != "0") {
                HToast.show(message ?: "网络异常，请重试")
                throw ApiException(message, code)
            }
            val data = root["data"]
            // The null check covers an absent key and the toString check covers an explicit JSON
            // null, whose text form is "null"; both give null rather than a decode error.
            if (data != null && data.toString() != "null") {
                // ignoreUnknownKeys lets the server add fields without breaking decoding, but a
                // body that does not fit HUserBean still throws here and reaches the catch below.
                Json { ignoreUnknownKeys = true }.decodeFromJsonElement<HUserBean?>(data)
            } else {
                null
            }
        } catch (e: Exception) {
            // ApiException was already toasted above and cancellation is not a user-facing error,
            // so only other exceptions get the generic toast; that way no failure shows two
            // toasts.
            if (e !is ApiException && e !is CancellationException) {
                HToast.show("网络请求失败，请稍后重试")
            }
            // Rethrowing the original exception keeps CancellationException intact, so coroutine
            // cancellation still propagates to the caller.
            throw e
        }
        // Runs only on a non-null user: it records the fetch time in epoch milliseconds and keeps
        // the supplied password on the returned bean.
        return bean?.apply {
            tokenFetchTime = System.currentTimeMillis()
            pass = password
        }
    }

    /**
     * Unlike the other calls, every failure but cancellation leaves this method as ApiException.
     */
    suspend fun registerDevice(registrationId: String, platform: String): Any? {
        try {
            // Both arguments go into the query string exactly as given.
            val path = "/api/v1/user/device?registrationId=$registrationId&platform=$platform"
            val manager = HttpManager.instance
            val body = EmptyRequest()
            return try {
                if (!path.startsWith("/api/v1/auth/refresh")) {
                    TokenRefresher.refreshIfNeeded()
                }
                val response = manager.client.post {
                    method = HttpMethod.Post
                    url("https://app.test.example$path")
                    setBody<Any?>(body)
                }
                val root = Json.parseToJsonElement(response.bodyAsText()).jsonObject
                val code = root["code"]?.jsonPrimitive?.content
                val message = root["message"]?.jsonPrimitive?.content
                if (code != "0") {
                    HToast.show(message ?: "网络异常，请重试")
                    throw ApiException(message, code)
                }
                val data = root["data"]
                if (data != null && data.toString() != "null") {
                    // Returns the raw JsonElement undecoded, so callers get a tree rather than a
                    // typed bean.
                    data
                } else {
                    null
                }
            } catch (e: Exception) {
                if (e !is ApiException && e !is CancellationException) {
                    HToast.show("网络请求失败，请稍后重试")
                }
                throw e
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            throw e
        } catch (e: Exception) {
            // Anything else, such as an I/O failure with message "timeout", leaves as
            // ApiException("timeout", "-1"); the inner catch has already shown the generic toast.
            throw ApiException(e.message, "-1")
        }
    }

    suspend fun getOrderPage(page: Int, size: Int): HOrderPage? {
        // page and size are sent as decimal strings without range checks, so page 2, size 20 adds
        // page=2&size=20 to the query.
        val params = mapOf("page" to page.toString(), "size" to size.toString())
        val manager = HttpManager.instance
        val path = "/api/v1/orders"
        return try {
            if (!path.startsWith("/api/v1/auth/refresh")) {
                TokenRefresher.refreshIfNeeded()
            }
            val response = manager.client.get("https://app.test.example$path") {
                // Each map entry becomes one query parameter on the GET.
                params.forEach { (key, value) -> parameter(key, value) }
            }
            val root = Json.parseToJsonElement(response.bodyAsText()).jsonObject
            val code = root["code"]?.jsonPrimitive?.content
            val message = root["message"]?.jsonPrimitive?.content
            if (code != "0") {
                HToast.show(message ?: "网络异常，请重试")
                throw ApiException(message, code)
            }
            val data = root["data"]
            if (data != null && data.toString() != "null") {
                Json { ignoreUnknownKeys = true }.decodeFromJsonElement<HOrderPage?>(data)
            } else {
                null
            }
        } catch (e: Exception) {
            if (e !is ApiException && e !is CancellationException) {
                HToast.show("网络请求失败，请稍后重试")
            }
            throw e
        }
    }

    /**
     * Shares its path with getOrderPage; only the HTTP method (POST here, GET there) selects the
     * server action.
     */
    suspend fun createOrder(packageId: String): OrderBean? {
        val manager = HttpManager.instance
        val path = "/api/v1/orders"
        val body = CreateOrderRequest(packageId)
        return try {
            if (!path.startsWith("/api/v1/auth/refresh")) {
                TokenRefresher.refreshIfNeeded()
            }
            val response = manager.client.post {
                method = HttpMethod.Post
                url("https://app.test.example$path")
                setBody<Any?>(body)
            }
            val root = Json.parseToJsonElement(response.bodyAsText()).jsonObject
            val code = root["code"]?.jsonPrimitive?.content
            val message = root["message"]?.jsonPrimitive?.content
            if (code != "0") {
                HToast.show(message ?: "网络异常，请重试")
                throw ApiException(message, code)
            }
            val data = root["data"]
            if (data != null && data.toString() != "null") {
                Json { ignoreUnknownKeys = true }.decodeFromJsonElement<OrderBean?>(data)
            } else {
                null
            }
        } catch (e: Exception) {
            if (e !is ApiException && e !is CancellationException) {
                HToast.show("网络请求失败，请稍后重试")
            }
            throw e
        }
    }

    suspend fun getPackages(sortBy: String?, sortDir: String?): List<HPackageBean>? {
        val params = mutableMapOf<String, String>()
        // A null sort argument leaves its key out of the query entirely, so the server's default
        // ordering applies to it.
        sortBy?.let { params["sortBy"] = it }
        sortDir?.let { params["sortDir"] = it }
        val manager = HttpManager.instance
        val path = "/api/v1/packages"
        return try {
            if (!path.startsWith("/api/v1/auth/refresh")) {
                TokenRefresher.refreshIfNeeded()
            }
            val response = manager.client.get("https://app.test.example$path") {
                params.forEach { (key, value) -> parameter(key, value) }
            }
            val root = Json.parseToJsonElement(response.bodyAsText()).jsonObject
            val code = root["code"]?.jsonPrimitive?.content
            val message = root["message"]?.jsonPrimitive?.content
            if (code != "0") {
                HToast.show(message ?: "网络异常，请重试")
                throw ApiException(message, code)
            }
            val data = root["data"]
            if (data != null && data.toString() != "null") {
                Json { ignoreUnknownKeys = true }.decodeFromJsonElement<List<HPackageBean>?>(data)
            } else {
                null
            }
        } catch (e: Exception) {
            if (e !is ApiException && e !is CancellationException) {
                HToast.show("网络请求失败，请稍后重试")
            }
            throw e
        }
    }

    suspend fun createUnifiedOrder(channel: String, orderNo: String): PayInfoBean? {
        // channel fills a path segment and orderNo a query parameter; e.g. channel "wx" and order
        // "A1" give /api/payments/wx/unified-order?orderNo=A1.
        val path = "/api/payments/$channel/unified-order?orderNo=$orderNo"
        val manager = HttpManager.instance
        val body = EmptyRequest()
        return try {
            if (!path.startsWith("/api/v1/auth/refresh")) {
                TokenRefresher.refreshIfNeeded()
            }
            val response = manager.client.post {
                method = HttpMethod.Post
                url("https://app.test.example$path")
                setBody<Any?>(body)
            }
            val root = Json.parseToJsonElement(response.bodyAsText()).jsonObject
            val code = root["code"]?.jsonPrimitive?.content
            val message = root["message"]?.jsonPrimitive?.content
            if (code != "0") {
                HToast.show(message ?: "网络异常，请重试")
                throw ApiException(message, code)
            }
            val data = root["data"]
            if (data != null && data.toString() != "null") {
                Json { ignoreUnknownKeys = true }.decodeFromJsonElement<PayInfoBean?>(data)
            } else {
                null
            }
        } catch (e: Exception) {
            if (e !is ApiException && e !is CancellationException) {
                HToast.show("网络请求失败，请稍后重试")
            }
            throw e
        }
    }

    suspend fun getUserPackages(): List<UserPackageBean>? {
        val manager = HttpManager.instance
        val path = "/api/v1/user/packages"
        // With an empty map the loop below adds nothing, so the GET carries no query string.
        val params = emptyMap<String, String>()
        return try {
            if (!path.startsWith("/api/v1/auth/refresh")) {
                TokenRefresher.refreshIfNeeded()
            }
            val response = manager.client.get("https://app.test.example$path") {
                params.forEach { (key, value) -> parameter(key, value) }
            }
            val root = Json.parseToJsonElement(response.bodyAsText()).jsonObject
            val code = root["code"]?.jsonPrimitive?.content
            val message = root["message"]?.jsonPrimitive?.content
            if (code != "0") {
                HToast.show(message ?: "网络异常，请重试")
                throw ApiException(message, code)
            }
            val data = root["data"]
            if (data != null && data.toString() != "null") {
                Json { ignoreUnknownKeys = true }.decodeFromJsonElement<List<UserPackageBean>?>(data)
            } else {
                null
            }
        } catch (e: Exception) {
            if (e !is ApiException && e !is CancellationException) {
                HToast.show("网络请求失败，请稍后重试")
            }
            throw e
        }
    }

    /** Logs the account out on the server. */
    suspend fun logout(): Any? = send("/api/v1/auth/logout", EmptyRequest())

    /**
     * The only call whose path starts with the refresh prefix, so send skips refreshIfNeeded for
     * it and no token check runs before this request.
     */
    suspend fun refreshToken(refreshToken: String): RefreshResponseBean? =
        send("/api/v1/auth/refresh", RefreshRequest(refreshToken))

    /** Opens an online session for the device; the answer carries its id. */
    suspend fun goOnline(request: OnlineRequest): OnlineResponse? = send("/api/v1/network/online", request)

    suspend fun goOffline(request: OfflineRequest): Any? = send("/api/v1/network/offline", request)

    /** Creates the account and signs it in; the user comes back as from [login]. */
    suspend fun register(account: String, password: String, confirmPassword: String): HUserBean? =
        send<HUserBean>("/api/v1/auth/register", RegisterBody(account, password, confirmPassword))?.apply {
            // Same stamping as login: the fetch time in epoch milliseconds and the password used
            // are stored on the returned user.
            tokenFetchTime = System.currentTimeMillis()
            pass = password
        }

    /** Cancels the signed-in account; the server refuses unless [password] is its password. */
    suspend fun cancelAccount(password: String): Any? = send("/api/v1/user/cancel", CancelAccountRequest(password))

    /** The calls above, in the same steps as those before them: refresh check, POST, envelope, data. */
    private suspend inline fun <reified T> send(path: String, body: Any): T? {
        // Being inline with a reified T lets each caller's return type reach
        // decodeFromJsonElement, so one body serves many result types.
        val manager = HttpManager.instance
        return try {
            // For refreshToken this test is false and the request goes out with no prior
            // refreshIfNeeded call.
            if (!path.startsWith("/api/v1/auth/refresh")) {
                TokenRefresher.refreshIfNeeded()
            }
            val response = manager.client.post {
                method = HttpMethod.Post
                url("https://app.test.example$path")
                setBody<Any?>(body)
            }
            val root = Json.parseToJsonElement(response.bodyAsText()).jsonObject
            val code = root["code"]?.jsonPrimitive?.content
            val message = root["message"]?.jsonPrimitive?.content
            if (code != "0") {
                HToast.show(message ?: "网络异常，请重试")
                throw ApiException(message, code)
            }
            val data = root["data"]
            if (data != null && data.toString() != "null") {
                // T comes from the call site; for example goOnline decodes data as OnlineResponse.
                Json { ignoreUnknownKeys = true }.decodeFromJsonElement<T?>(data)
            } else {
                null
            }
        } catch (e: Exception) {
            if (e !is ApiException && e !is CancellationException) {
                HToast.show("网络请求失败，请稍后重试")
            }
            // Same policy as the other calls: ApiException and cancellation leave untouched, other
            // errors after one generic toast.
            throw e
        }
    }
}
