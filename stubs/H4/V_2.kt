package H4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow): every call goes to a real
 * MutableStateFlow, so Kotlin and Compose collect the same flow that Java writes.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class V_2 private constructor(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    constructor(value: Any?) : this(MutableStateFlow(value))

    /** updateState(expect, update): a null expect sets unconditionally; I4.c_2.b stands for null. */
    fun j(expect: Any?, update: Any?): Boolean {
        val value = if (update === I4.c_2.b) null else update
        if (expect == null) {
            real.value = value
            return true
        }
        return real.compareAndSet(if (expect === I4.c_2.b) null else expect, value)
    }

    override fun toString() = real.toString()
}
