/*
 * When not connected, shows the title of ModeItem.items[1] in nameState and calls G_2.r on the
 * data store with 1. When connected it does nothing.
 */
package app.network

import androidx.compose.runtime.MutableState
import app.mode.ModeItem
import y.G_2
import y.b_2

internal class ConnectionNameUpdater(
    private val connected: Boolean,
    private val dataStore: b_2,
    private val nameState: MutableState<String>,
) {
    suspend fun invoke() {
        if (this.connected) {
            return
        }

        this.nameState.value = ModeItem.items[1].title
        G_2.r(
            this.dataStore,
            1,
        )
    }
}
