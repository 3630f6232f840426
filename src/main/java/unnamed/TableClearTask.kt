package unnamed

/** The compiled form of [clearTablesBlock]'s lambda, as Room's clearAllTables hands it to the transaction. */
class TableClearTask(
    private val deferForeignKeys: Boolean,
    private val tableNames: Array<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (qy2) -> Unit {
    override suspend fun invoke(connection: qy2) = clearTablesBlock(deferForeignKeys, tableNames)(connection)
}
