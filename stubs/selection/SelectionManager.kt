// Stand-in for Compose foundation's SelectionManager (library-internal, plainest body).
package selection

interface SelectionManager {
    fun currentValue(): Any?
}
