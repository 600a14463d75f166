// Stand-ins for androidx.navigation's back-stack entry state and route spec (library-internal, plainest body).
package navigation

import androidx.lifecycle.p_2

class NavBackStackEntry(val state: EntryState)

class EntryState {
    val attached = false
    val lifecycleRegistry = Registry()
    val store: Any? = null
    val factory: Lazy<Any?> = lazyOf(null)
}

class Registry {
    @JvmField
    var c: p_2 = p_2.INITIALIZED
}

class RouteSpec(val route: String)
