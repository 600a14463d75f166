// Stand-in for androidx.lifecycle's ViewModelProvider factory statics (library-internal, plainest body).
package viewmodel

import androidx.lifecycle.P_2

object Providers {
    fun create(store: Any?, factory: P_2, mask: Int) = Provider(null)
}

class Provider(@JvmField val a: Any?)
