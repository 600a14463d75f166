/*
 * Keeps the user in Compose snapshot state, backed by a JSON string in the preferences store. The
 * first access to the object blocks while it reads and decodes the stored string. Each set updates
 * the state first, then blocks until the store holds the new JSON or the key has been removed.
 */
package app.session

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import auth.AuthHolders
import com.synorex.sealink.data.bean.HUserBean
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

/**
 * The signed-in user, or null. Every change is written to [AuthHolders.instance], and the last one
 * is read back on the first use after a start.
 */
object SessionHolder {
    /**
     * A stored string that fails to decode gives no user at startup, not an exception.
     */
    private val key = stringPreferencesKey("session_user")

    // Snapshot state, so the screens that read the user while composing follow a login or logout.
    private val current = mutableStateOf(runBlocking { AuthHolders.instance.data.first()[key] }
        ?.let { runCatching { Json.decodeFromString(HUserBean.serializer(), it) }.getOrNull() })

    @JvmStatic
    var user: HUserBean?
        get() = current.value
        set(value) {
            current.value = value
            // The write blocks the calling thread, so the store already reflects the change when
            // the setter returns. A null user removes the key instead of storing a value.
            runBlocking {
                AuthHolders.instance.edit {
                    if (value == null) it.remove(key) else it[key] = Json.encodeToString(HUserBean.serializer(), value)
                }
            }
        }

    @JvmStatic
    fun saveUser(user: HUserBean?) {
        this.user = user
    }
}
