// Stand-in for Compose foundation's layout Orientation (library-internal, plainest body).
package layout

enum class Orientation { Vertical, Horizontal }
