/*
 * Reads the source through StateSnapshotReader with 0, hands that to q_2.E, and collects the
 * result into sink through StateCollector with 1.
 */
package app.network

import T.q_2
import androidx.compose.runtime.MutableState
import app.order.list.StateCollector
import y.b_2

internal class ConnectionStateCollector(
    private val source: b_2,
    private val sink: MutableState<String>,
) {
    suspend fun invoke() {
        q_2.E(StateSnapshotReader(source, 0)).collect(
            StateCollector(sink, 1),
        )
    }
}
