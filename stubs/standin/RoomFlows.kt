package standin

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.InvalidationTracker
import unnamed.RoomConnectionHost
import unnamed.SetFilteringFlow

/**
 * Stand-in for Room's FlowUtil.createFlow: an observed query. Collecting runs the query and emits
 * its result, then runs and emits again each time a write changes one of its tables, until the
 * collector stops. It is the object under every flow name the DAO files return.
 */
class RoomFlow(
    private val db: RoomConnectionHost,
    private val inTransaction: Boolean,
    private val tables: Array<String>,
    private val block: Function1<Any?, Any?>,
) : unnamed.ParamBase {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val signal = Channel<Set<String>>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(*tables) {
            override fun onInvalidated(tables: Set<String>) {
                signal.trySend(tables)
            }
        }
        val tracker = db.invalidationTracker
        tracker.addObserver(observer)
        try {
            signal.trySend(tables.toSet())
            // The compiled map step runs the query for each set of changed tables.
            val step = SetFilteringFlow<String>(collector, db, inTransaction, block)
            for (changed in signal) {
                step.emit(changed)
            }
        } finally {
            tracker.removeObserver(observer)
        }
    }
}

object RoomFlows {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun create(db: RoomConnectionHost, inTransaction: Boolean, tables: Array<String>, block: Any): RoomFlow =
        RoomFlow(db, inTransaction, tables, block as Function1<Any?, Any?>)
}
