package unnamed

import androidx.lifecycle.LiveData
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * LiveData that computes its value from the database while it is active.
 *
 * Lifecycle:
 * - [onActive]: Registers with the container and launches the computation.
 * - [onInactive]: Unregisters from the container.
 *
 * @param database The [RoomConnectionHost] used to execute queries.
 * @param definition Holds the set of active LiveData instances.
 * @param inTransaction Whether queries should run within a transaction.
 * @param tableNames The table names being observed for changes.
 * @param dispatcherOverride The function that computes the value.
 */
class RoomLiveData(
    private val database: RoomConnectionHost,
    private val definition: AnimatedState,
    private val inTransaction: Boolean,
    tableNames: Array<String>,
    private val dispatcherOverride: ((Any?) -> Any?)?
) : LiveData<Any?>() {

    /**
     * The table observer for tracking database changes.
     * Registered with the invalidation tracker on the first computation.
     */
    @Suppress("LeakingThis")
    private val observer: TableObserver = TableObserver(tableNames, this)

    /**
     * Flag indicating whether the value has to be computed again.
     */
    private val computeRunning = AtomicBoolean(true)

    /**
     * Flag indicating whether a computation is currently running.
     * Prevents concurrent computations.
     */
    private val invalidating = AtomicBoolean(false)

    /**
     * Flag indicating whether the table observer has been registered.
     * Only registered once to avoid redundant registration.
     */
    private val observerRegistered = AtomicBoolean(false)

    /**
     * Computed query context based on compatibility mode and transaction state.
     */
    private val queryContext: CoroutineContext = if (database.inCompatibilityMode()) {
        // In compatibility mode the query runs on the database's transaction or query context;
        // otherwise the launch keeps the scope's own context.
        if (inTransaction) database.transactionContext else database.queryContext
    } else {
        EmptyCoroutineContext
    }

    /**
     * Called when the LiveData becomes active (has at least one observer).
     *
     * Adds this LiveData to the container's observer set and launches
     * the computation in a coroutine.
     */
    override fun onActive() {
        definition.observers.add(this)
        val coroutineScope: CoroutineScope = database.coroutineScope
        coroutineScope.launch(queryContext) {
            computeValue()
        }
    }

    /**
     * Called when the LiveData becomes inactive (no more observers).
     *
     * Removes this LiveData from the container's observer set.
     */
    override fun onInactive() {
        definition.observers.remove(this)
    }

    /**
     * Computes the current value of the LiveData.
     *
     * This method:
     * 1. Registers the table observer with the invalidation tracker (first time only)
     * 2. Recomputes the value while it is invalid
     * 3. Posts the result to the LiveData
     */
    suspend fun computeValue() {
        // Register the table observer only once
        if (observerRegistered.compareAndSet(false, true)) {
            val invalidationTracker = database.invalidationTracker
            // A true result means triggers must be synced now, which blocks on the main thread
            // before the first query.
            val shouldTrackVersionTable =
                invalidationTracker.addObserver(ObserverWrapper(invalidationTracker, observer))
            if (shouldTrackVersionTable) {
                runBlockingOnMain {
                    invalidationTracker.syncTriggers()
                }
            }
        }

        var computed: Boolean
        do {
            computed = false
            // Guard against concurrent computations
            if (invalidating.compareAndSet(false, true)) {
                try {
                    var value: Any? = null
                    // computeRunning starts true, so the first call always computes. Each pass
                    // clears it; if it is set again during the query, the loop runs again and only
                    // the last value is posted.
                    while (computeRunning.compareAndSet(true, false)) {
                        try {
                            value = computeInTransaction(database, true, inTransaction, dispatcherOverride)
                        } catch (e: Exception) {
                            // The finally block below still resets invalidating, so a failed query
                            // does not block later computations.
                            throw RuntimeException("Exception while computing database live data.", e)
                        }
                        computed = true
                    }
                    if (computed) {
                        // Nothing is posted when no pass ran, so observers see no duplicate value.
                        postValue(value)
                    }
                } finally {
                    // Reset the flag for future computations
                    invalidating.set(false)
                }
            }
        } while (computed && computeRunning.get())
    }
}
