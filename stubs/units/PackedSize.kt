// Stand-ins for Compose UI's packed size, size source and Dp (library-internal, plainest body).
package units

class PackedSize(val value: Long)

interface SizeSource {
    fun size(): Long
}

class Dimension(val value: Float)
