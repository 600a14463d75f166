// Stand-ins for androidx.savedstate's registry and its lifecycle observer (library-internal, plainest body).
package savedstate

class SavedStateRegistry {
    fun lifecycle() = RegistryLifecycle()
}

class RegistryLifecycle {
    fun addObserver(observer: Any) {}
}

class RegistryObserver(val registry: SavedStateRegistry, val kind: Int)
