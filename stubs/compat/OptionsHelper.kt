// Stand-in for androidx.core's ActivityOptions helper (library-internal, plainest body).
package compat

import android.app.ActivityOptions

object OptionsHelper {
    fun configure(options: ActivityOptions): ActivityOptions = options
}
