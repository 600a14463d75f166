// kotlin.Pair under a half-readable name.
package core

typealias ValuePair = Pair<*, *>
