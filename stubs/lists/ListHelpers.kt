// Stand-in for kotlin's listOf(vararg) under a half-readable name.
package lists

object ListHelpers {
    fun <T> asList(items: Array<T>): List<T> = items.asList()
}
