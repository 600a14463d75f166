/*
 * Wraps a suspend block as a suspend function of CoroutineScope whose invoke only runs the block
 * and ignores the scope. The secondary constructor accepts a view model and a continuation but
 * keeps only block.
 */
package f2

import app.account.screen.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that SubmitAction launches on the view model's scope: it runs one form request. */
class FormRequestJob(private val block: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, block: suspend () -> Unit, completion: Continuation<*>?) : this(block)

    override suspend fun invoke(scope: CoroutineScope) = block()
}
