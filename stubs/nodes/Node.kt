// Stand-in for Compose UI's Modifier.Node (library-internal, plainest body).
package nodes

open class Node {
    /**
     * Always false here; in Compose a node's isAttached is true while it is attached to a layout
     * node.
     */
    val isAttached = false
}
