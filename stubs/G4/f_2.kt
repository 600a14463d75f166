package G4

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines.channels.BufferedChannel: a real Channel with trySend as i. */
class f_2(capacity: Int) : Channel<Any?> by Channel(capacity) {
    fun i(element: Any?): Boolean = trySend(element).isSuccess
}
