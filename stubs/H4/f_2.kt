package H4

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector, whose emit was minified to f. Java collectors
 * write f(value, h4.c_2); Kotlin ones override the suspend f(value). Each form reaches the other.
 */
interface f_2<T> : FlowCollector<T> {
    suspend fun f(value: T): Unit = suspendCoroutineUninterceptedOrReturn { f(value, h4.c_2.of(it)) }

    fun f(value: T, completion: h4.c_2): Any? {
        val block: suspend () -> Unit = { f(value) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    override suspend fun emit(value: T) = f(value)
}
