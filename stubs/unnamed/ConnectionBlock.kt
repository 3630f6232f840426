package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands in for Room's transaction block (the connection block of withTransaction, R8's merged
 * lambda with kinds 0 and 1): handed to useConnection, it runs the body in a write transaction of
 * the host; the transaction is committed only when the body returns.
 */
class ConnectionBlock(
    private val host: RoomConnectionHost,
    private val scope: Any?,
    private val body: TransactionBody,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: Any?, continuation: Any?): Any? =
        suspend { runInTransaction() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun runInTransaction(): Any? {
        host.beginTransaction()
        try {
            val result = body.invokeSuspend()
            host.setTransactionSuccessful()
            return result
        } finally {
            host.endTransaction()
        }
    }
}
