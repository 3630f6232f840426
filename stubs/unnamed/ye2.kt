// Stand-in (R8 name) for kotlinx.coroutines.sync.Mutex: a() locks, c(owner) unlocks.
package unnamed

import kotlinx.coroutines.sync.Mutex

class ye2(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    suspend fun a() = mutex.lock(null)

    fun c(owner: Any?) = mutex.unlock(owner)
}
