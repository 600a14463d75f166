// Stand-in for Compose foundation's text-field state as edit commands read it (library-internal, plainest body).
package textfield

class SelectionContent(val text: CharSequence)

interface SelectionState {
    val content: SelectionContent
    val selection: Long
    fun backwardOffset(): Int?
    fun forwardOffset(): Int?
    fun backwardBoundary(): Int?
    fun forwardBoundary(): Int?
}
