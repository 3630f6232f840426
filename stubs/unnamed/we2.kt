// Stand-in for kotlinx.coroutines.sync.Mutex under its R8 name: a is lock in the compiled form
// (COROUTINE_SUSPENDED or the result, resuming the given continuation), c is unlock.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface we2 : Mutex {
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Any?): Any? = suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun c(owner: Any?) = unlock(owner)
}

/** kotlinx's Mutex under the R8 name. */
class LockMutex(mutex: Mutex = Mutex()) : we2, Mutex by mutex
