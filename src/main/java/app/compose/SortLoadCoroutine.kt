/*
 * Starts a coroutine on the caller's continuation that loads the package list in one sort order,
 * with the view model's loading flag raised while it runs.
 */
package app.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The shop's load in the given sort, launched by [ShopViewModel.applySort]. */
class SortLoadCoroutine(private val viewModel: ShopViewModel, private val sortBy: String, private val sortDir: String) : (Any?, Any?) -> Any? {
    constructor(viewModel: ShopViewModel, sortBy: String, sortDir: String, completion: Continuation<*>?) : this(viewModel, sortBy, sortDir)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The continuation is not intercepted, so the load begins on the caller's thread and stays
        // there until its first suspension.
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun load() {
        viewModel.loadingState.value = true
        try {
            // A null result clears the list to empty; a thrown exception keeps the old list.
            viewModel.packagesState.value = viewModel.requests.getPackages(sortBy, sortDir) ?: emptyList<Any>()
        } catch (e: Exception) {
            // The request has shown its toast; the list on show stays.
            e.printStackTrace()
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
