// Stand-ins for Compose UI's semantics receiver and keys (library-internal, plainest body).
package semantics

interface PropertyReceiver {
    fun set(key: Any, value: Any?)
}

object PropertyKeys {
    val unitKey = Any()
}
