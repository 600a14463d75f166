/*
 * Turns the view model's hasMore flow into a two-argument function object that a Compose effect
 * can start as a coroutine. invoke wraps collect() in a suspend lambda and starts it on the given
 * continuation. collect passes each hasMore value to a StateCollector built over the shared
 * MutableState and 0.
 */
package app.order.list

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CacheCollector(private val viewModel: PurchaseHistoryViewModel, private val source: MutableState<Boolean>) : (Any?, Any?) -> Any? {
    constructor(viewModel: PurchaseHistoryViewModel, source: MutableState<Boolean>, completion: Continuation<*>?) : this(viewModel, source)

    /** The effect block that OrderListScreen launches: runs collect() in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { collect() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /**
     * Because hasMore is a StateFlow, this call never returns normally and ends only when the
     * coroutine is cancelled.
     */
    suspend fun collect() {
        viewModel.hasMore.collect(StateCollector(source, 0))
    }
}
