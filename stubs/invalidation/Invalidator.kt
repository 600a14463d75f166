// Stand-in for Compose UI's node invalidation statics (library-internal, plainest body).
package invalidation

object Invalidator {
    /**
     * All three do nothing here, whereas Compose's invalidateSemantics, invalidateMeasurement and
     * invalidateDraw ask for that pass to run again for the node.
     */
    fun invalidateSemantics(node: Any) {}

    fun invalidateMeasurement(node: Any) {}

    fun invalidateDraw(node: Any) {}
}
