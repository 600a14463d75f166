// kotlin.sequences.Sequence under a half-readable name.
package sequences

typealias ElementSequence = Sequence<*>
