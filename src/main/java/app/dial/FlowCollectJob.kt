package app.dial

import app.datastore.DialStatusCollector
import com.synorex.sealink.data.bean.DailInfoBean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the dial status flow of [DialViewModel.statusHolder] into [DialViewModel.infoState], and hands
 * each status to the [DialStatusCollector] handler.
 *
 * Runs until the calling scope is cancelled.
 */
internal suspend fun DialViewModel.collectFlow() {
    val handler = DialStatusCollector(this)
    // Each emitted status replaces the previous value; only the latest is kept.
    statusHolder.statusFlow.collect { info ->
        infoState.value = info
        dailInfo = info as DailInfoBean
        handler.emit(info)
    }
}

/** [collectFlow] as the Java side launches it at start-up: `new StartupJob(viewModel, null)`. */
class StartupJob(private val viewModel: DialViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DialViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectFlow()
}
