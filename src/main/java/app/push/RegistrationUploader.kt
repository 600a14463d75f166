/*
 * Acts as a coroutine body. Invoking it sends the id to the server with the platform tag "android"
 * and logs the result. Any Exception is logged and swallowed, so the scope that launched it does
 * not fail.
 */
package app.push

import android.content.Context
import remote.RemoteApi
import app.main.logInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the device's push registration id to the server, for the signed-in user. */
class RegistrationUploader(
    private val registrationId: String,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** As HPushReceive and LoginSuccessReceiver launch it: `new RegistrationUploader(id, context, null)`. */
    constructor(registrationId: String, context: Context, completion: Continuation<*>?) : this(registrationId, context)

    /**
     * The scope argument is not used. The upload runs in whatever context the launcher supplied.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            RemoteApi().registerDevice(registrationId, "android")
            logInfo("push registration id uploaded: $registrationId")
        } catch (e: Exception) {
            // The server already answered with a toast; a later connect or login tries again.
            logInfo("push registration id not uploaded: ${e.message}")
        }
    }
}
