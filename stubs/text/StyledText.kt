// Stand-in for Compose UI's AnnotatedString (library-internal, plainest body).
package text

class StyledText
