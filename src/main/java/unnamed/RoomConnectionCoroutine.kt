/*
 * Runs block through database.useConnection as a two-argument suspend function with one suspension
 * point. Label 0 wraps the flags, database and block in a be0 and starts the call; label 1 returns
 * the value the coroutine was resumed with. kind is fixed by which secondary constructor is used
 * and decides how the two flags are passed on.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RoomConnectionCoroutine private constructor(
    val kind: Int,
    val database: i73,
    val readOnly: Boolean,
    val exclusive: Boolean,
    val block: dc1,
    continuation: kb0?
) : dt3(2, continuation), hc1 {

    var label: Int = 0

    override val arity: Int
        get() = 2

    // The same JVM method as the Java stand-in's invokeSuspend(Object) (lb0), which it replaces.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? =
        r(result.exceptionOrNull()?.let { standin.Results.failure(it) } ?: result.getOrNull())

    /**
     * This argument order gives kind 0, and the constructor below, with continuation first, gives
     * kind 1; o uses kind to rebuild a copy of the same kind.
     */
    constructor(database: i73, readOnly: Boolean, exclusive: Boolean, block: dc1, continuation: kb0?) :
        this(0, database, readOnly, exclusive, block, continuation)

    constructor(continuation: kb0?, database: i73, readOnly: Boolean, exclusive: Boolean, block: dc1) :
        this(1, database, readOnly, exclusive, block, continuation)

    override fun k(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return (o(continuation as kb0, coroutineScope) as RoomConnectionCoroutine).r(vg4.a)
    }

    override fun o(continuation: kb0, value: Any?): kb0 {
        return if (kind == 0) {
            RoomConnectionCoroutine(database, readOnly, exclusive, block, continuation)
        } else {
            RoomConnectionCoroutine(continuation, database, readOnly, exclusive, block)
        }
    }

    override fun r(result: Any?): Any? {
        val suspended = tc0.COROUTINE_SUSPENDED

        if (label == 0) {
            xy2.L(result)
            val output: Any?
            if (kind == 0) {
                // In kind 0 a read-only request is dropped when the database is both in
                // compatibility mode and in a transaction; for example, readOnly true inside such
                // a transaction is passed as false.
                val isReadOnly = if (database.inCompatibilityMode() && database.inTransaction()) {
                    false
                } else {
                    readOnly
                }
                val connectionScope = be0(isReadOnly, exclusive, database, null, block, 0)
                label = 1
                output = database.useConnection(exclusive, connectionScope, this)
            } else {
                // Kind 1 passes exclusive first to be0 and passes readOnly to useConnection, the
                // reverse of kind 0's order, and it skips the compatibility check.
                val connectionScope = be0(exclusive, readOnly, database, null, block, 1)
                label = 1
                output = database.useConnection(readOnly, connectionScope, this)
            }
            if (output == suspended) {
                return suspended
            }
            return output
        } else if (label == 1) {
            xy2.L(result)
            return result
        } else {
            a42.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
}
