// Helper of the kotlin stand-ins: kotlin's SuspendLambda as a Kotlin-source file extends it (UpdateFlowLambda imports
// it under that name), its body written as a suspend invokeSuspend(); unnamed.SuspendLambda is the compiled form the
// Java files extend. Launched as a block, the body runs in the launching coroutine.
package standin

import kotlinx.coroutines.CoroutineScope

abstract class SuspendBody(val arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    abstract suspend fun invokeSuspend(): Any?

    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }
}
