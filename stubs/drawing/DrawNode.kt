// Stand-in for Compose UI's DrawModifierNode (library-internal, plainest body).
package drawing

interface DrawNode
