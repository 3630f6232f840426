// Stand-in (R8 name) for kotlinx.coroutines.sync.Mutex: a() locks, c(owner) unlocks.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class ye2(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    suspend fun a() = mutex.lock(null)

    fun c(owner: Any?) = mutex.unlock(owner)

    /** lock in its compiled form (continuation; SuspendSwitchLambda 10). */
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Any?): Any? {
        val run: suspend () -> Any? = { mutex.lock(null) }
        return run.startCoroutineUninterceptedOrReturn(standin.Continuations.wrap(continuation) as kotlin.coroutines.Continuation<Any?>)
    }
}
