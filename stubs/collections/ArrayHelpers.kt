// Stand-ins for kotlin collection helpers under half-readable names.
package collections

typealias IndexedItem = IndexedValue<*>

object ArrayHelpers {
    /** ByteArray.joinToString (the int is the default mask). */
    fun joinToText(mask: Int, bytes: ByteArray): String = bytes.joinToString()
}
