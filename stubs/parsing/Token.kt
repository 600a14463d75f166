// Stand-in for a parser token (library-internal, plainest body).
package parsing

class Token(val text: String)
