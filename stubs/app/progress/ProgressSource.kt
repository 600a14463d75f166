package app.progress

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

/** Stand-in for androidx.activity.compose's OnBackInstance: the progress channel and the handler it feeds. */
interface ProgressSource {
    val progressChannel: Channel<Any?>?
    fun isEnabled(): Boolean
    suspend fun onProgress(progress: Flow<Any?>)
}
