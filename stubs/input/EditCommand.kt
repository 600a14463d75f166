// Stand-ins for Compose UI's text-input edit commands (library-internal, plainest body).
package input

interface EditCommand

class DeleteSurroundingText(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand
