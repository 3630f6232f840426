package unnamed

import java.util.concurrent.atomic.AtomicBoolean

// Stand-in for Room's pooled connection (its PooledConnectionImpl / Transactor, R8's qy2 for the connection a
// transaction body gets): a connection of the pool, its recycled flag, and a transaction over it.

/** The connection a transaction body receives (Room's TransactionScope). */
interface qy2

abstract class PooledConnection : SqlConnection, qy2 {
    /** Set once the pool has taken the connection back: statements prepared on it fail from then on. */
    @JvmField val recycled = AtomicBoolean(false)

    /** Runs [block] in a transaction of [mode] on this connection: committed when it returns, rolled back when it throws. */
    suspend fun runTransaction(mode: TransactionMode, block: suspend (qy2) -> Unit) {
        execSql("BEGIN ${mode.name} TRANSACTION")
        try {
            block(this)
        } catch (e: Throwable) {
            execSql("ROLLBACK TRANSACTION")
            throw e
        }
        execSql("END TRANSACTION")
    }
}

/** Room's thread id helper: the id of the thread a statement is used on. */
object ThreadIds {
    @JvmStatic
    fun currentThreadId(): Long = Thread.currentThread().id
}
