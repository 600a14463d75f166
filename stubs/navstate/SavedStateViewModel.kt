// Stand-in for androidx.lifecycle's SavedStateHandlesVM (library-internal, plainest body).
package navstate

class SavedStateViewModel {
    val handle: Any? = null
}
