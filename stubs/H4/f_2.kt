// Provisional stand-in for kotlinx.coroutines.flow.FlowCollector, whose emit was minified to f.
package H4

import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : FlowCollector<T> {
    suspend fun f(value: T)

    override suspend fun emit(value: T) = f(value)
}
