package app.order.list

import T.Z_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CacheCollector(private val viewModel: PurchaseHistoryViewModel, private val source: Z_2<Boolean>) : (Any?, Any?) -> Any? {
    constructor(viewModel: PurchaseHistoryViewModel, source: Z_2<Boolean>, completion: h4.c_2?) : this(viewModel, source)

    /** The effect block that OrderListScreen launches: runs collect() in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { collect() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun collect() {
        // A StateFlow never completes, so this suspends until cancelled.
        viewModel.hasMore.collect(StateCollector(source, 0))
    }
}
