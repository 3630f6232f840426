/*
 * Calls block once with the target scope, a DelayToken made from owner.timeMillis, and itself as
 * the continuation, then finishes with Unit. kind is copied into every instance that create makes,
 * but the three kind branches in invoke, create and invokeSuspend run the same steps. stateIndex
 * tells the two entries apart: 0 is the first call and 1 is the resume after block suspended. Any
 * other value goes to Failures.illegalState.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DelayedInvokeLambda(
    val block: (Any?, Any?, Any?) -> Any?,
    val target: PressScope,
    val owner: TimedState,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    /**
     * 0 until block has been called, then 1; it is set before the call so that a resume after
     * suspension takes the stateIndex 1 path.
     */
    var stateIndex = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        // Every branch does the same thing; the kind value matters only because create passes it
        // on.
        return when (kind) {
            0 -> (create(completion, scope) as DelayedInvokeLambda).invokeSuspend(Unit)
            1 -> (create(completion, scope) as DelayedInvokeLambda).invokeSuspend(Unit)
            else -> (create(completion, scope) as DelayedInvokeLambda).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (kind) {
            // The scope passed as value is not stored; the new instance gets only the captured
            // block, target, owner and the same kind.
            0 -> DelayedInvokeLambda(block, target, owner, completion, 0)
            1 -> DelayedInvokeLambda(block, target, owner, completion, 1)
            else -> DelayedInvokeLambda(block, target, owner, completion, 2)
        }
    }

    // Label 0 starts the call of the block, label 1 resumes after it suspended.
    public override fun invokeSuspend(result: Any?): Any? {
        // This stays Unit unless block suspends, so whatever value block returns is discarded.
        var outcome: Any? = Unit
        val state = owner
        val scope = target
        val callback = block
        when (kind) {
            0 -> {
                if (stateIndex != 0) {
                    if (stateIndex == 1) {
                        // On resume, a failure from block is rethrown here; otherwise the lambda
                        // ends with Unit.
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // owner.timeMillis is read only once, on the first run, so the token keeps
                    // that value even if the owner's time changes while block is suspended.
                    val token = DelayToken(state.timeMillis)
                    stateIndex = 1
                    // Returning COROUTINE_SUSPENDED hands control back to the caller; block later
                    // resumes this object, which comes back in with stateIndex 1.
                    if (callback(scope, token, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            1 -> {
                if (stateIndex != 0) {
                    if (stateIndex == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val token = DelayToken(state.timeMillis)
                    stateIndex = 1
                    if (callback(scope, token, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                if (stateIndex != 0) {
                    if (stateIndex == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val token = DelayToken(state.timeMillis)
                    stateIndex = 1
                    if (callback(scope, token, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
