// kotlin.coroutines.CoroutineContext.Element under a half-readable name.
package coroutines

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
