// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use; its create
// takes and gives a Continuation2. It runs its own resume loop instead of extending Kotlin's internal
// BaseContinuationImpl, so Kotlin subclasses can write invokeSuspend(result: Any?); arity comes from
// the function interface each subclass implements.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(arity: Int, private val completion: kotlin.coroutines.Continuation<Any?>?) :
    standin.AnyContinuation, SuspendLambdaMarker {

    /** One step of the body; result is the resumed value or a kotlin.Result failure. */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation2?, value: Any?): Continuation2 =
        create(completion as CoroutineContinuation?, value) as Continuation2

    open fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation =
        throw UnsupportedOperationException("create(Continuation, Object) has not been overridden")

    open fun create(completion: Continuation?, value: Any?): Continuation =
        create(standin.Continuations.wrap(completion) as Continuation2?, value)

    override val context: CoroutineContextHolder
        get() = standin.Contexts.wrap(completion!!.context)

    /** Runs the body until it suspends; once it returns or throws, the completion gets the outcome. */
    override fun resumeWith(result: kotlin.Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            val value = invokeSuspend(if (failure == null) result.getOrNull() else standin.Results.failure(failure))
            if (value === COROUTINE_SUSPENDED) return
            kotlin.Result.success(value)
        } catch (t: Throwable) {
            kotlin.Result.failure(t)
        }
        completion!!.resumeWith(outcome)
    }
}
