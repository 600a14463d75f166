// Stand-ins for Compose's disposable handles (library-internal, plainest body).
package handles

interface Handle {
    fun close()
}

object Handles {
    val EMPTY = Any()
}
