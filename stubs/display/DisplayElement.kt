// Stand-in for a library element printed in brackets (library-internal, plainest body).
package display

interface DisplayElement
