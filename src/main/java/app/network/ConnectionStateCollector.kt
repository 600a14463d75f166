package app.network

import T.Z_2
import T.q_2
import app.order.list.StateCollector
import y.b_2

internal class ConnectionStateCollector(
    private val source: b_2,
    private val sink: Z_2<String>,
) {
    suspend fun invoke() {
        // Suspends for as long as the collected flow keeps emitting.
        q_2.E(StateSnapshotReader(source, 0)).collect(
            StateCollector(sink, 1),
        )
    }
}
