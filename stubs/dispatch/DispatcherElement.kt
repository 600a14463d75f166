// kotlinx.coroutines.CoroutineDispatcher under a half-readable name.
package dispatch

typealias DispatcherElement = kotlinx.coroutines.CoroutineDispatcher
