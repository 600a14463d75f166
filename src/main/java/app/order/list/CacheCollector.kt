package app.order.list

import T.Z_2

class CacheCollector(private val viewModel: PurchaseHistoryViewModel, private val source: Z_2) {
    suspend fun collect() {
        // A StateFlow never completes, so this suspends until cancelled.
        viewModel.hasMore.collect(StateCollector(source, 0))
    }
}
