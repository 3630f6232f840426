/*
 * Wraps a suspend block so callers can run it as a two-argument function of scope and
 * continuation. Kinds 0 and 1 run the block as is. Any other kind reports failures from the block
 * to stderr and the Android log instead of throwing them, but still lets cancellation through.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class LogWriteContinuation(
    private val caseIndex: Int,
    private val block: suspend () -> Unit
) : (Any?, Any?) -> Any? {
    // The Java callers' form: (kind, completion, block), launched as a suspend block of the scope.
    @Suppress("UNCHECKED_CAST")
    constructor(caseIndex: Int, completion: Any?, block: Any?) : this(caseIndex, block as suspend () -> Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The scope argument must be a CoroutineScope, or the cast fails when the lambda runs.
        val run: suspend () -> Unit = { invoke(scope as CoroutineScope) }
        // A suspend lambda is called directly with the caller's continuation, so its return value
        // may be the suspension marker rather than a result.
        return (run as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(completion as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> block()
            1 -> block()
            else -> {
                // Cancellation propagates; any other failure is reported and swallowed.
                try {
                    block()
                } catch (e: CancellationException) {
                    // Rethrown so cancellation ends the coroutine normally instead of being logged
                    // as a write failure.
                    throw e
                } catch (e: Exception) {
                    // A null exception message is printed as "null".
                    System.err.println("UnifiedLogger: Background log write failed: ${e.message}")
                    Log.e("Drabenix", "UnifiedLogger background log write failed", e)
                }
            }
        }
    }
}
