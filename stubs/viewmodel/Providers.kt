// Stand-in for androidx.lifecycle's ViewModelProvider factory statics (library-internal, plainest body).
package viewmodel

import androidx.lifecycle.ViewModelProvider

object Providers {
    fun create(store: Any?, factory: ViewModelProvider.Factory, mask: Int) = Provider(null)
}

class Provider(@JvmField val a: Any?)
