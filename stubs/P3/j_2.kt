// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter; the real one does the work.
package P3

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.utils.io.t_2
import java.nio.charset.Charset

/**
 * Unlike the library converter, its a always returns null instead of decoding.
 */
class j_2(format: W4.t_2) : ContentConverter by KotlinxSerializationConverter(format.a) {
    // deserialize in the minified form (library code only)
    suspend fun a(charset: Charset, typeInfo: X3.a_2, body: t_2): Any? = null
}
