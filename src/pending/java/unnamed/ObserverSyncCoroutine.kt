package unnamed

import android.database.SQLException
import java.util.concurrent.locks.ReentrantLock

/**
 * Suspend steps of the table invalidation tracker, selected by [kind]:
 * 0 reads the invalidated tables on a connection, 1 does that inside an
 * immediate transaction, and any other kind syncs the table triggers when
 * the observer counts changed whether a table is observed.
 */
class ObserverSyncCoroutine(
    private val task: SuspendTask,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(
        p1: Any?,
    ): Any? {
        return run(p1)
    }
    private suspend fun run(scope: Any?): Any? {
        when (this.kind) {
            0 -> {
                return this.task.checkInvalidatedTables(scope as DatabaseConnection)
            }

            1 -> {
                return runObserved(scope as SyncStep)
            }

            else -> {
                return runCounts(scope as SyncStep)
            }
        }
    }
    private suspend fun runObserved(scope: SyncStep): Set<*> {
        // Inside an open transaction the check is skipped and reports no invalidated tables rather
        // than nesting a transaction.
        if (scope.inTransaction()) return emptySet<Any>()
        // A kind 0 instance is the transaction body, so the invalidated tables are read inside the
        // immediate transaction.
        val dispatchCoroutine = ObserverSyncCoroutine(this.task, 0)
        try {
            return scope.withTransaction(
                TransactionType.IMMEDIATE,
                dispatchCoroutine
            ) as Set<*>
        } catch (e: SQLException) {
            // A SQL failure yields an empty set instead of propagating.
            return emptySet<Any>()
        }
    }
    private suspend fun runCounts(scope: SyncStep): Any {
        if (scope.inTransaction()) return Unit
        val states = this.task.observedTableStates
        val observerCounts = states.observerCounts as LongArray
        val reentrantLock = states.lock as ReentrantLock
        reentrantLock.lock()
        // The lock only guards reading and updating the states; the sync runs after it is released.
        val arrWeightChangeArr: Array<WeightChange>? = try {
            if (!states.needsSync) {
                null
            } else {
                // The flag is cleared under the lock, so a concurrent call sees no pending sync
                // and does not compute the same changes twice.
                states.needsSync = false
                val length = observerCounts.size
                var changed = false
                val changes = Array(length) { i ->
                    val observed = observerCounts[i] > 0L
                    val observedStates = states.observedStates as BooleanArray
                    if (observed != observedStates[i]) {
                        observedStates[i] = observed
                        changed = true
                        if (observed) WeightChange.ADD else WeightChange.REMOVE
                    } else {
                        WeightChange.NO_OP
                    }
                }
                // Null when no table flipped, which skips the transaction below.
                if (changed) changes else null
            }
        } finally {
            reentrantLock.unlock()
        }
        // Trigger changes run in an immediate transaction after the lock is released.
        if (arrWeightChangeArr != null) {
            val dispatchCoroutine2 = StepDispatchCoroutine(
                arrWeightChangeArr,
                this.task,
                scope,
                null
            )
            scope.withTransaction(
                TransactionType.IMMEDIATE,
                dispatchCoroutine2
            )
        }
        return Unit
    }
}
