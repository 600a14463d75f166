// Stand-in for Compose UI's context lookup helper (library-internal, plainest body).
package platform

import android.content.Context

object ContextHelpers {
    fun lookup(context: Context): Any? = context
}
