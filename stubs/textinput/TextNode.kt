// Stand-ins for Compose foundation's text modifier nodes (library-internal, plainest body).
package textinput

class TextNode {
    var layoutCache: Any? = null
}

class AnnotatedTextNode {
    var layoutCache: Any? = null
}
