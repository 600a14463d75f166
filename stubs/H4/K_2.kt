// Provisional stand-in for kotlinx.coroutines.flow StateFlowKt (MutableStateFlow, asStateFlow).
package H4

import kotlinx.coroutines.flow.MutableStateFlow

object K_2 {
    @JvmStatic
    fun c(value: Any?): V_2 = object : V_2, MutableStateFlow<Any?> by MutableStateFlow(value) {}

    @JvmStatic
    fun f(flow: V_2): F_2 = flow
}
