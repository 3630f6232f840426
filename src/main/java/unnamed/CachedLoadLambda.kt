/*
 * Builds a StateUpdater from the captured callbacks, takes the loader's stateLock mutex, registers
 * the entry in the loader's entriesByKey under key, then runs it with the loader's queue and lock
 * and the captured options. invokeSuspend is a state machine driven by label. Label 0 builds the
 * entry and asks for the lock, label 1 resumes after the lock had to wait, and label 2 resumes
 * after run suspended. The fields hold the locals across the wait for the lock and are cleared
 * before run starts, so they are not kept alive while it runs. Once run has been entered, the
 * mutex is unlocked when run completes or throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class CachedLoadLambda(
    val loader: ActionScheduler,
    val startCallback: PointSource,
    val endCallback: DensitySource,
    val mergeBlock: OffsetSource,
    val valueState: Options,
    val successBlock: OffsetSource,
    val errorBlock: OffsetSource,
    val cancelCallback: MutexSource,
    val key: Any?,
    val options: Series,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    /**
     * These fields carry the entry, mutex, loader, key and options across the suspension inside
     * lock(), and the label 1 branch reads them back into locals.
     */
    var pendingEntry: StateUpdater? = null
    var mutex: Mutex? = null
    var pendingLoader: ActionScheduler? = null
    var pending: Any? = null
    var pendingOptions: Series? = null
    /**
     * The saved marker that the label 1 branch restores; it is only ever set to 0.
     */
    var lockMarker = 0
    var label = 0

    /**
     * Casts the first argument to the scope, builds a fresh copy bound to the given continuation,
     * and starts it at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, scope) as CachedLoadLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return CachedLoadLambda(
            loader, startCallback, endCallback, mergeBlock, valueState,
            successBlock, errorBlock, cancelCallback, key, options, completion
        )
    }

    // Registers the entry and runs it while holding the loader's mutex.
    public override fun invokeSuspend(result: Any?): Any? {
        val lock: Mutex
        val entry: StateUpdater
        val state: ActionScheduler
        val entryKey: Any?
        val entryOptions: Series?
        val marker: Int
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                entry = StateUpdater(
                    loader, startCallback, endCallback, mergeBlock,
                    valueState, successBlock, errorBlock, cancelCallback
                )
                state = loader
                val stateMutex = state.stateLock
                lock = stateMutex
                pendingEntry = entry
                mutex = lock
                pendingLoader = state
                entryKey = key
                pending = entryKey
                entryOptions = options
                pendingOptions = entryOptions
                marker = 0
                lockMarker = 0
                label = 1
                // Label was set to 1 first, so if lock() suspends, the resumed call restores
                // everything from the fields instead of building a second entry.
                if (stateMutex.lock(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                marker = lockMarker
                entryOptions = pendingOptions
                entryKey = pending
                state = pendingLoader!!
                lock = mutex!!
                entry = pendingEntry!!
                ResultChecks.throwOnFailure(result)
            }
            // run suspended and has now finished; the lock is released whether its result is a
            // failure or not, and a failure is rethrown after unlocking.
            2 -> {
                lock = mutex!!
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return Unit
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The entry is put into entriesByKey before it runs, while the lock is still held.
        try {
            state.entriesByKey.put(entryKey, entry)
            val items = state.queue
            val sharedState = state.lock
            pendingEntry = null
            mutex = lock
            pendingLoader = null
            pending = null
            pendingOptions = null
            lockMarker = marker
            // Label becomes 2 before the call, so if run suspends, resumption goes straight to the
            // unlock branch.
            label = 2
            if (entry.run(items, sharedState, entryOptions, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        // This is reached only when run returned without suspending.
        lock.unlock(null)
        return Unit
    }
}
