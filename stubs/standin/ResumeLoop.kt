// Helper of the kotlin stand-ins: the resume loop of the files' suspend-lambda base (unnamed.SuspendLambdaBase),
// written here instead of extending Kotlin's internal BaseContinuationImpl so that subclasses can write
// invokeSuspend(result: Any?). A resumption goes through the context's dispatcher, as an intercepted
// continuation's would.
package standin

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.CoroutineContextHolder
import unnamed.SuspendLambdaMarker

abstract class ResumeLoop(val completion: kotlin.coroutines.Continuation<Any?>?) : AnyContinuation, SuspendLambdaMarker {

    /** One step of the body; result is the resumed value or a kotlin.Result failure. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContextHolder
        get() = Contexts.wrap(completion!!.context)

    /** Resumes on the context's dispatcher when it asks for a dispatch, else at once. */
    override fun resumeWith(result: Result<Any?>) {
        val ctx = completion!!.context
        val dispatcher = ctx[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(ctx)) {
            dispatcher.dispatch(ctx, Runnable { step(result) })
        } else {
            step(result)
        }
    }

    /** Runs the body until it suspends; once it returns or throws, the completion gets the outcome. */
    private fun step(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            val value = invokeSuspend(if (failure == null) result.getOrNull() else Results.failure(failure))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        completion!!.resumeWith(outcome)
    }
}
