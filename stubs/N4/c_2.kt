package N4

import kotlinx.coroutines.sync.Mutex

/** Stand-in for kotlinx.coroutines.sync.MutexImpl: a real Mutex with lock as e and unlock as g. */
class c_2 private constructor(private val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())

    suspend fun e(owner: Any? = null) = mutex.lock(owner)

    fun g(owner: Any?) = mutex.unlock(owner)
}
