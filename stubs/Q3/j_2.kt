// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationExtension (library code only).
package Q3

import io.ktor.utils.io.t_2
import java.nio.charset.Charset

interface j_2 {
    suspend fun b(charset: Charset, typeInfo: X3.a_2, body: t_2): Any?
}
