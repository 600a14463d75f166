package d4

/**
 * Stand-in for kotlin.Result (boxed): a is the value, or a d4.m_2 on failure. A boxed
 * kotlin.Result is final and has no field Java can read, so of() turns one into this form.
 */
class n_2(@JvmField val a: Any?) {
    override fun toString() = "Result($a)"

    companion object {
        /** The same result as a d4.n_2; null stays null. */
        @JvmStatic
        fun of(result: Any?): n_2? = when (result) {
            null, is n_2 -> result as n_2?
            is Result<*> -> n_2(result.exceptionOrNull()?.let { m_2(it) } ?: result.getOrNull())
            else -> n_2(result)
        }
    }
}
