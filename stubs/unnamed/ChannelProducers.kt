// Stand-in for Room's DBUtil.performSuspending under the name SetFilteringFlow (Room's query-flow map step) uses.
package unnamed

object ChannelProducers {
    /** Runs block on the database's connection (RoomConnectionHost.run) and returns its result. */
    @JvmStatic
    suspend fun produce(db: RoomConnectionHost, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        db.run(readOnly, inTransaction, block)
}
