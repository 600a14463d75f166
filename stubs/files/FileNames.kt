// Stand-in for kotlin.io's file-name helpers (library-internal, plainest body).
package files

import java.io.File

object FileNames {
    fun extension(file: File): String = file.extension
}
