/*
 * Counts `secondsLeft` down by one each second while it is positive, then shows a timeout toast
 * and calls `onTimeout`. The class is also a two-argument function, so it can serve as an effect
 * block whose `invoke` runs `start()` on the supplied continuation.
 */
package app.pay

import androidx.compose.runtime.MutableState
import com.synorex.sealink.ui.widget.HToast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** 倒计时循环，每秒减一。到 0 时提示超时并触发 [onTimeout]。 */
class PayCountdown(
    private val onTimeout: () -> Unit,
    private val secondsLeft: MutableState<Int>,
) : (Any?, Any?) -> Any? {
    /**
     * Wraps the `Any?`-returning callback so that its result is discarded.
     */
    constructor(onTimeout: () -> Any?, secondsLeft: MutableState<Int>, completion: Continuation<*>?) : this({ onTimeout.invoke() }, secondsLeft)

    /** The effect block that PaymentDialog launches: runs start() in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { start() }
        // Runs `start()` directly on the caller's continuation. It returns the suspension marker
        // at the first `delay`, or the result if nothing suspends.
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun start() {
        // The state is re-read on every pass, so outside writes take effect. A start value of 3
        // gives three one-second waits; a start value of 0 or less times out at once.
        while (secondsLeft.value > 0) {
            delay(1000L)
            secondsLeft.value = secondsLeft.value - 1
        }
        HToast.show("支付超时，已自动取消")
        onTimeout()
    }
}
