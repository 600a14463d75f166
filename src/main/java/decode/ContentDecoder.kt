package decode

import io.ktor.utils.io.t_2
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

class ContentDecoder(
    private val downstream: FlowCollector<Any?>,
    private val charset: Charset,
    private val typeInfo: X3.a_2,
    private val body: t_2,
    private val kind: Int
) : FlowCollector<Any?> {
    // kind 0 decodes with a P3 converter, any other kind with a Q3 converter
    override suspend fun emit(value: Any?) {
        // A value of the wrong converter type for this kind throws ClassCastException before
        // downstream receives anything.
        when (kind) {
            0 -> downstream.emit((value as P3.j_2).a(charset, typeInfo, body))
            else -> downstream.emit((value as Q3.j_2).b(charset, typeInfo, body))
        }
    }
}
