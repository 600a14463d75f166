// Stand-in for androidx.lifecycle's ViewModelProviderImpl (library-internal, plainest body).
package app.datastore

import kotlin.reflect.KClass

class ModelStore {
    /**
     * Always null here, where ViewModelProviderImpl creates or returns the stored view model and
     * never gives null.
     */
    fun get(modelClass: KClass<*>, key: String): Any? = null
}
