/*
 * Runs one of three scroll actions as a coroutine, chosen by caseIndex. Case 0 scrolls a Counter
 * to argument, case 1 asks a PageState's scroller to scroll to argument, and case 2 waits for a
 * ListState layout and then jumps to the offset of argument. invoke builds a fresh instance with
 * the caller's continuation through create and starts it, so the lambda itself keeps no run state
 * between calls. label records whether the single suspension point has been passed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshLambda(
    val receiver: Any?,
    val argument: Int,
    continuation: CoroutineContinuation?,
    val caseIndex: Int
) : FunctionWithArity(2, continuation), (Any?, Any?) -> Any? {
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0, 1 -> {
                // Only the continuation is kept; the scope is cast but not stored, because create
                // does not use its receiver.
                val scope = p1 as CoroutineScope
                val continuation = p2 as CoroutineContinuation
                (create(continuation, scope) as RefreshLambda).invokeSuspend(UnitValue.INSTANCE)
            }
            else -> {
                val scrollReceiver = p1 as ScrollReceiver
                val continuation = p2 as CoroutineContinuation
                (create(continuation, scrollReceiver) as RefreshLambda).invokeSuspend(UnitValue.INSTANCE)
            }
        }
    }

    override fun create(continuation: CoroutineContinuation, receiver: Any?): CoroutineContinuation {
        return when (caseIndex) {
            // Each copy starts at label 0 with the same receiver, argument and case.
            0 -> RefreshLambda(this.receiver as Counter, argument, continuation, 0)
            1 -> RefreshLambda(this.receiver as PageState, argument, continuation, 1)
            else -> RefreshLambda(this.receiver as ListState, argument, continuation, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unitResult = UnitValue.INSTANCE
        return when (caseIndex) {
            0 -> {
                val counter = receiver as Counter
                val coroutineSuspended = SuspendSignal.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Skips scrolling while progress is running or when the counter already
                        // shows argument, so a repeated trigger does nothing.
                        if (!counter.progress.isRunning() && counter.currentIndex() != argument) {
                            // label is set before the call, so a later resume enters branch 1,
                            // which only rethrows a failure.
                            label = 1
                            if (Counter.scrollToIndex(counter, argument, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unitResult
            }
            1 -> {
                val owner = receiver as PageState
                val coroutineSuspended = SuspendSignal.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scroller = owner.scroller
                        label = 1
                        if (scroller.scrollTo(argument, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unitResult
            }
            else -> {
                val listState = receiver as ListState
                val coroutineSuspended = SuspendSignal.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        if (listState.awaitLayout(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both when awaitLayout returned at once and after it resumed at label 1,
                // so the scroll always follows the layout wait.
                listState.scrollToOffset(listState.offsetOf(argument), 0.0f, true)
                unitResult
            }
        }
    }
}
