// Stand-in for okio's Path and its bytes (library-internal, plainest body).
package paths

class FilePath(val bytes: PathBytes)

class PathBytes(private val text: String) {
    fun asString() = text
}
