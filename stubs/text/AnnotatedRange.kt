// Stand-ins for Compose UI text types (library-internal, plainest body).
package text

class LayoutResult

class AnnotatedRange(val start: Int, val end: Int, val item: Any?)

class SpanStyle(vararg values: Any?)

class LinkStyles(val style: SpanStyle?, val focusedStyle: SpanStyle?, val hoveredStyle: SpanStyle?, val pressedStyle: SpanStyle?)

interface LinkAnnotation {
    fun styles(): LinkStyles?
}
