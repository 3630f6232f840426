// Stand-ins for Room's withTransaction pieces (renamed) that SharedHelpers.runInTransaction uses:
// the database's transaction executor, the transaction block, and the runnable that runs it on the
// executor's thread and resumes the caller. Nothing in the app calls runInTransaction.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

typealias TransactionElement = qc4

/** RoomDatabase as withTransaction reaches it. */
interface Database {
    fun getTransactionExecutor(): java.util.concurrent.Executor
}

/** withTransaction's block as a suspend lambda over the caller's block. */
class TransactionBlock(@JvmField val block: Handler, completion: Any?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = block.invoke(continuation)
}

/** Runs the transaction block on the executor's thread and resumes the waiting caller with its result. */
class TransactionRunnable(
    private val context: CoroutineContext,
    private val cancellable: CancellableTask,
    private val database: Database,
    private val transactionBlock: TransactionBlock,
    private val kind: Int
) : Runnable {
    override fun run() {
        try {
            val result = runBlocking(context.minusKey(ContinuationInterceptor)) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> transactionBlock.invoke(this as CoroutineScope, c) }
            }
            cancellable.resumeWith(result)
        } catch (e: Throwable) {
            cancellable.cancel(e)
        }
    }
}
