// Stand-ins for Compose UI's focus node and its helpers (library-internal, plainest body).
package focus

import nodes.Node

open class FocusNode : Node()

object FocusHelpers {
    fun resolve(node: Node): Any? = null
}
