/*
 * Runs one of three coroutine actions tied to an index, and the constructor used decides
 * caseIndex. Case 0 animates a Counter's scroll receiver to index, case 1 asks an IndexedLoader to
 * load index from a request's source, and case 2 scrolls the screen to a pending SectionTarget and
 * then clears it. invoke passes the continuation to create, which copies the captured values into
 * a fresh instance, and then runs that instance's invokeSuspend. label marks whether the one
 * suspension point has been passed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TaskLoadLambda : FunctionWithArity, (Any?, Any?) -> Any? {
    val caseIndex: Int
    var label = 0
    /**
     * Holds the IndexedLoader in case 1, the ValueHolder in case 2, and in case 0 the
     * ScrollReceiver given to create.
     */
    var target: Any? = null
    /**
     * Holds the LoadRequest in case 1, the ScreenState in case 2 and the Counter in case 0.
     */
    val captured: Any?
    val index: Int

    constructor(loader: IndexedLoader, index: Int, request: LoadRequest, continuation: CoroutineContinuation?) : super(2, continuation) {
        caseIndex = 1
        target = loader
        this.index = index
        captured = request
    }

    constructor(index: Int, holder: ValueHolder, screenState: ScreenState, continuation: CoroutineContinuation?) : super(2, continuation) {
        caseIndex = 2
        this.index = index
        this.target = holder
        this.captured = screenState
    }

    /**
     * target stays null here; create fills it with the receiver before the action runs.
     */
    constructor(counter: Counter, index: Int, continuation: CoroutineContinuation?) : super(2, continuation) {
        caseIndex = 0
        captured = counter
        this.index = index
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val scrollReceiver = p1 as ScrollReceiver
                val continuation = p2 as CoroutineContinuation
                (create(continuation, scrollReceiver) as TaskLoadLambda).invokeSuspend(UnitValue.INSTANCE)
            }
            else -> {
                val scope = p1 as CoroutineScope
                val continuation = p2 as CoroutineContinuation
                (create(continuation, scope) as TaskLoadLambda).invokeSuspend(UnitValue.INSTANCE)
            }
        }
    }

    override fun create(continuation: CoroutineContinuation, receiver: Any?): CoroutineContinuation {
        return when (caseIndex) {
            0 -> {
                val lambda = TaskLoadLambda(captured as Counter, index, continuation)
                // Only case 0 keeps the receiver passed to invoke; cases 1 and 2 ignore it.
                lambda.target = receiver
                lambda
            }
            1 -> TaskLoadLambda(target as IndexedLoader, index, captured as LoadRequest, continuation)
            else -> TaskLoadLambda(index, target as ValueHolder, captured as ScreenState, continuation)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unitResult = UnitValue.INSTANCE
        val cs = SuspendSignal.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scrollReceiver = target as ScrollReceiver
                        val counter = captured as Counter
                        val action = IndexScrollAction(scrollReceiver, counter, 0)
                        // Metrics are read from the counter's current layoutState, which must hold
                        // a ScrollSemanticsNode, or the cast throws.
                        val metrics = (counter.layoutState.value as ScrollSemanticsNode).metrics
                        label = 1
                        if (CoroutineUtils.animateToIndex(action, index, 100, metrics, this) === cs) {
                            return cs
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
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val loader = target as IndexedLoader
                        val boxedIndex = Integer(index)
                        val source = (captured as LoadRequest).source
                        // label is set before the load, so a resume enters branch 1, which only
                        // rethrows a failure.
                        label = 1
                        if (IndexedLoader.load(loader, boxedIndex, source, this) === cs) {
                            return cs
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
                val holder = target as ValueHolder
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Index 0 matches section "habits" and every other index matches "tasks".
                        // For example, index 1 with section "tasks" proceeds, while index 0 with
                        // "tasks", or a null target, returns at once and leaves the holder
                        // unchanged.
                        val sectionTarget = holder.value as SectionTarget?
                        if (sectionTarget == null ||
                            (if (index == 0) "habits" else "tasks") != sectionTarget.section
                        ) {
                            return unitResult
                        }
                        val screenState = captured as ScreenState
                        val action = FrameAction(10, screenState, sectionTarget)
                        label = 1
                        // Hands action to the frame clock found in this coroutine's context.
                        if (CoroutineUtils.frameClock(getCoroutineContext()).withFrame(action, this) === cs) {
                            return cs
                        }
                        // The holder is cleared only after the frame action completes, here when
                        // it did not suspend and in branch 1 after a resume, so each matched
                        // target is handled once.
                        holder.value = null
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        holder.value = null
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unitResult
            }
        }
    }
}
