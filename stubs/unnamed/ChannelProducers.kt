// Stand-in for Room's DBUtil.performSuspending under the name SetFilteringFlow (Room's query-flow map step) uses.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ChannelProducers {
    /** DbRunner.performSuspending: runs block on the database's connection and returns its result. */
    @JvmStatic
    suspend fun produce(db: RoomConnectionHost, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { DbRunner.performSuspending(it, db, readOnly, inTransaction, block) }
}
