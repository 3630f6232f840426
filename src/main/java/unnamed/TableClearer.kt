package unnamed

/** Deletes all rows of [tableNames], deferring foreign key checks first when [deferForeignKeys] is set. */
internal fun clearTablesBlock(
    deferForeignKeys: Boolean,
    tableNames: Array<String>
): suspend (qy2) -> Unit = { connection ->
    if (deferForeignKeys) {
        // Moves foreign key checks to commit time, so tables can be emptied in any order.
        az2.o(connection, "PRAGMA defer_foreign_keys = TRUE")
    }
    for (tableName in tableNames) {
        az2.o(connection, "DELETE FROM `$tableName`")
    }
}
