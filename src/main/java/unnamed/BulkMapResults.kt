package unnamed

/** A bulk mapping's outcome in Settings2.bulkMapResult (BulkMapImportCoroutine): the count mapped to the dimension. */
data class BulkMapSuccess(val mappedCount: Int, val dimensionId: String)

/** A failed bulk mapping's message. */
data class BulkMapFailure(val message: String)
