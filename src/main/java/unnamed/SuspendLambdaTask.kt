/*
 * Runs one of thirty coroutine bodies from a single suspend-lambda class, choosing the body by
 * caseIndex and keeping that body's resume point in label between suspensions. k is the
 * two-argument entry point: it casts the receiver, asks o for a fresh instance bound to the
 * completion, and starts that instance by calling r with vg4.a. o copies the captured values, and
 * for some indices it replaces captured0 with the receiver. r is the state machine: label 0 is the
 * first entry, a body sets the next label before a call that may suspend and returns
 * COROUTINE_SUSPENDED if it does, and resuming calls r again so the matching label branch
 * continues. captured0 is mutable because several bodies keep a value in it across a suspension,
 * and body 28 starts a new instance that runs body 9.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

/**
 * Suspend lambda shared by several coroutine bodies. [caseIndex] selects the body
 * that runs, [captured0] and [captured1] hold the values it closes over and [label]
 * is the resume point of its state machine.
 */
class SuspendLambdaTask(
    @JvmField var captured0: Any?,
    @JvmField val captured1: Any?,
    completion: kb0?,
    @JvmField val caseIndex: Int,
) : dt3(2, completion), hc1 {
    /**
     * Starts at 0 in every instance o creates, so each started run has its own resume point even
     * when one lambda is invoked many times. A body writes the next value just before a call that
     * may suspend, so the branch for that value must be able to continue with only the fields and
     * result to work from.
     */
    @JvmField
    var label: Int = 0

    /**
     * Two parameters, matching k(p1, p2): the receiver first, the completion second.
     */
    override val arity: Int
        get() = 2

    // The same JVM method as the Java stand-in's invokeSuspend(Object) (lb0), which it replaces.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? =
        r(result.exceptionOrNull()?.let { standin.Results.failure(it) } ?: result.getOrNull())

    /**
     * Leaves captured0 null. o uses this form for indices 3, 4, 5, 10, 11, 14 and 23, and for all
     * of them except 14 it then writes the receiver into captured0. Body 14 relies on starting
     * with nothing useful there, because it stores its own tracker in that field.
     */
    constructor(captured1: Any?, completion: kb0?, caseIndex: Int) :
        this(null, captured1, completion, caseIndex)

    /**
     * p1 is the receiver and p2 the continuation. The receiver is cast to the type its body
     * expects before o runs, so a wrong receiver fails with ClassCastException before any body
     * code runs. Apart from indices 3 and 19, k returns whatever the first step of r returns: a
     * final value, or COROUTINE_SUSPENDED if the body suspended.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        when (caseIndex) {
            // Of these indices, o keeps the scope only for 4 and 23, which store it as captured0.
            // For the rest the cast only checks the receiver's type, and the value is then
            // dropped.
            0, 1, 2, 4, 6, 7, 8, 9, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25, 26, 27, 28 -> (o(
                p2 as kb0,
                p1 as CoroutineScope,
            ) as SuspendLambdaTask).r(vg4.a)

            // o stores the CallbackKeys receiver in captured0, where body 3 reads it back on its
            // first step.
            3 -> {
                (o(p2 as kb0, p1 as CallbackKeys) as SuspendLambdaTask)
                    .r(vg4.a)
                // The value r returned for body 3 is dropped. For this index k returns
                // COROUTINE_SUSPENDED to its caller no matter what the body did.
                COROUTINE_SUSPENDED
            }

            // The receiver is checked as EventQueue here, but body 5 reads captured0 back as
            // StateQueue. The same object must be both, or the cast inside r throws.
            5 -> (o(p2 as kb0, p1 as EventQueue) as SuspendLambdaTask)
                .r(vg4.a)

            // Stored as captured0, this receiver becomes the producer that body 10 passes to
            // collectTo.
            10 -> (o(p2 as kb0, p1 as ChannelProducer) as SuspendLambdaTask)
                .r(vg4.a)

            // Stored as captured0, this receiver is the function that body 11 collects the sink
            // into.
            11 -> (o(p2 as kb0, p1 as SuspendFunction) as SuspendLambdaTask)
                .r(vg4.a)

            // Body 19 takes its optional Job from captured0 as copied from this instance, not from
            // the receiver. As with index 3, k drops what r returned and reports
            // COROUTINE_SUSPENDED.
            19 -> {
                (o(p2 as kb0, p1 as CoroutineScope) as SuspendLambdaTask)
                    .r(vg4.a)
                COROUTINE_SUSPENDED
            }

            else -> (o(p2 as kb0, p1 as CoroutineScope) as SuspendLambdaTask)
                .r(vg4.a)
        }

    /**
     * Creates the instance that actually runs. This instance is never advanced itself, so its
     * captured values stay the same and it can be started again. value is the receiver passed
     * through from k. The indices listed with the three-argument constructor either write value
     * into captured0 or, for 14, leave captured0 null.
     */
    override fun o(completion: kb0?, value: Any?): kb0 =
        when (caseIndex) {
            // Indices that close over two fixed values copy both from this instance and ignore
            // value.
            0 -> SuspendLambdaTask(captured0, captured1, completion, 0)
            1 -> SuspendLambdaTask(captured0, captured1, completion, 1)
            2 -> SuspendLambdaTask(captured0, captured1, completion, 2)
            // Receiver-bound indices keep captured1 but put value in captured0, replacing whatever
            // this instance held there.
            3 -> SuspendLambdaTask(captured1, completion, 3).also { it.captured0 = value }
            4 -> SuspendLambdaTask(captured1, completion, 4).also { it.captured0 = value }
            5 -> SuspendLambdaTask(captured1, completion, 5).also { it.captured0 = value }
            6 -> SuspendLambdaTask(captured0, captured1, completion, 6)
            7 -> SuspendLambdaTask(captured0, captured1, completion, 7)
            8 -> SuspendLambdaTask(captured0, captured1, completion, 8)
            9 -> SuspendLambdaTask(captured0, captured1, completion, 9)
            10 -> SuspendLambdaTask(captured1, completion, 10).also { it.captured0 = value }
            11 -> SuspendLambdaTask(captured1, completion, 11).also { it.captured0 = value }
            12 -> SuspendLambdaTask(captured0, captured1, completion, 12)
            13 -> SuspendLambdaTask(captured0, captured1, completion, 13)
            // captured0 starts as null here; body 14 fills it with a fresh ProgressTracker on its
            // first step.
            14 -> SuspendLambdaTask(captured1, completion, 14)
            15 -> SuspendLambdaTask(captured0, captured1, completion, 15)
            16 -> SuspendLambdaTask(captured0, captured1, completion, 16)
            17 -> SuspendLambdaTask(captured0, captured1, completion, 17)
            18 -> SuspendLambdaTask(captured0, captured1, completion, 18)
            // Body 19 keeps the Job already in captured0, which may be null, in which case the
            // wait is skipped.
            19 -> SuspendLambdaTask(captured0, captured1, completion, 19)
            20 -> SuspendLambdaTask(captured0, captured1, completion, 20)
            21 -> SuspendLambdaTask(captured0, captured1, completion, 21)
            22 -> SuspendLambdaTask(captured0, captured1, completion, 22)
            // The scope passed to k becomes captured0, and body 23's checkpoint loop tests it for
            // activity.
            23 -> SuspendLambdaTask(captured1, completion, 23).also { it.captured0 = value }
            24 -> SuspendLambdaTask(captured0, captured1, completion, 24)
            25 -> SuspendLambdaTask(captured0, captured1, completion, 25)
            26 -> SuspendLambdaTask(captured0, captured1, completion, 26)
            27 -> SuspendLambdaTask(captured0, captured1, completion, 27)
            // After this index, the else branch maps every other caseIndex to 29. Any unlisted
            // index therefore runs r's else body, the gesture loop.
            28 -> SuspendLambdaTask(captured0, captured1, completion, 28)
            else -> SuspendLambdaTask(captured0, captured1, completion, 29)
        }

    /**
     * Runs one step of the body chosen by caseIndex. The step is picked by label and given the
     * value or failure from the last suspension. Captured values are cast back to their types on
     * each step, so a mismatch shows up here as ClassCastException. In nearly every branch the
     * incoming result is first handed to xy2.L, before the body uses any other state.
     */
    override fun r(result: Any?): Any? {
        try {
            when (caseIndex) {
                // Body 0: emits an EnterInteraction through the captured MutableInteractionSource
                // and then finishes with vg4.a.
                0 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val emitter = captured0 as MutableInteractionSource
                            val interaction = captured1 as EnterInteraction
                            label = 1
                            if (emitter.emit(interaction, this) ===
                                COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        // Resumed after emit suspended: nothing else is left, so control drops to
                        // the vg4.a return below.
                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            // Reached only when label holds a value this body never sets. The body
                            // reports through Assertions.error and returns null instead of
                            // continuing.
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    return vg4.a
                }

                // Body 1: the same flow as body 0, but the interaction emitted is an Exit.
                1 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val emitter = captured0 as MutableInteractionSource
                            val interaction = captured1 as Exit
                            label = 1
                            if (emitter.emit(interaction, this) ===
                                COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    return vg4.a
                }

                // Body 2: waits for one frame, then collects the text input session's current
                // channel, if there is one, into a ScopedEffectCollector.
                2 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            // This cleanup action is handed to the frame wait, wrapped in
                            // FrameCleanupAction.
                            val cleanup = CleanupAction2(4)
                            label = 1
                            // The frame clock is looked up from the context that j() returns each
                            // time, not cached in a field.
                            if (CoroutineUtils
                                    .frameClock(j())
                                    .awaitFrame(FrameCleanupAction(cleanup, 1), this) ===
                                COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        // After the frame wait resumes, control joins the non-suspended path at
                        // the channel lookup below.
                        1 -> {
                            xy2.L(result)
                        }

                        // Label 2 is set only before collectAll, whose return value is ignored.
                        // Resuming here ends the body through Assertions2.nothingReturned rather
                        // than with a value.
                        2 -> {
                            xy2.L(result)
                            Assertions2.nothingReturned()
                            return null
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    // With no current channel the body ends at once with vg4.a and no collection
                    // starts.
                    val channel = (captured0 as TextInputSession).currentChannel() ?: return vg4.a
                    val effect = ScopedEffectCollector(1, captured1)
                    label = 2
                    // r returns COROUTINE_SUSPENDED after this call without checking what
                    // collectAll returned.
                    YieldHelper.collectAll(
                        channel as YieldHelper,
                        effect,
                        this,
                    )
                    return COROUTINE_SUSPENDED
                }

                // Body 3: registers a callback on the owner's registry and then waits on a
                // cancellable continuation. A cancel handler is given both the keys and the owner.
                3 -> {
                    val keys: CallbackKeys
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            keys = captured0 as CallbackKeys
                            val owner = captured1 as CallbackOwner
                            // The keys stay in captured0 so that the label-1 branch can read them
                            // back after a resume.
                            captured0 = keys
                            label = 1
                            // The wait wraps this continuation as intercepted by CoroutineErrors.
                            // prepare runs before the callback and cancel handler are attached.
                            val continuation =
                                CancellableWait(
                                    1,
                                    CoroutineErrors.intercept(this),
                                )
                            continuation.prepare()
                            val registry = owner.registry
                            val token = registry.token
                            // The token is acquired before the callback that holds it is published
                            // in registry.current.
                            token.acquire()
                            val callback = RegistryCallback(registry, token)
                            registry.current.set(callback)
                            // If the wait is cancelled, CancelCallbacks runs with the same keys
                            // and owner that were used to register.
                            continuation.onCancel(
                                CancelCallbacks(
                                    3,
                                    keys,
                                    owner,
                                ),
                            )
                            // When the wait does not suspend, control goes straight to the
                            // nothingReturned tail, just as a resume does.
                            if (continuation.awaitResult() === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            keys = captured0 as CallbackKeys
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    // Both the direct path and the resumed path end here, so this body never
                    // returns a normal value.
                    Assertions2.nothingReturned()
                    return null
                }

                // Body 4: while the scope is active, waits one frame at a time and moves the popup
                // whenever its anchor has moved on screen.
                4 -> {
                    val scope: CoroutineScope
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            scope = captured0 as CoroutineScope
                        }

                        // Resumed after a frame: the position check is done here, and then the
                        // loop below waits for the next frame.
                        1 -> {
                            scope = captured0 as CoroutineScope
                            xy2.L(result)
                            val popup = captured1 as PopupPositionHost
                            val location = popup.screenLocation
                            if (popup.isAttachedToWindow) {
                                // The old coordinates must be read before getLocationOnScreen
                                // overwrites the same array. For example, if location holds 10,20
                                // and the anchor is now at 10,25, the y values differ and
                                // updatePosition runs; if it is still at 10,20, nothing is done.
                                val oldX = location[0]
                                val oldY = location[1]
                                popup.anchorView.getLocationOnScreen(location)
                                if (oldX != location[0] || oldY != location[1]) {
                                    popup.updatePosition()
                                }
                            }
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    // Re-checks the position on screen every frame while the scope is active
                    while (ArrayUtils.isActive(scope)) {
                        val frameCallback = EmptyFrameCallback.instance
                        // The scope is saved in captured0 so that the label-1 branch can recover
                        // it after the frame wait resumes.
                        captured0 = scope
                        label = 1
                        // If the context from j() carries GUARD_KEY, the body stops through
                        // Assertions2.rejectContext and returns null without waiting.
                        if (j().get(ContextKeys.GUARD_KEY) !=
                            null
                        ) {
                            Assertions2.rejectContext()
                            return null
                        }
                        // If the frame wait completes without suspending, the same position check
                        // runs inline and the loop continues.
                        if (CoroutineUtils
                                .frameClock(j())
                                .awaitFrame(frameCallback, this) ===
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                        val popup = captured1 as PopupPositionHost
                        val location = popup.screenLocation
                        if (popup.isAttachedToWindow) {
                            val oldX = location[0]
                            val oldY = location[1]
                            popup.anchorView.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.updatePosition()
                            }
                        }
                    }
                    return vg4.a
                }

                // Body 5: registers a listener on the constraint's tracker, sends the current
                // blocked or unblocked state to the queue, and then waits in awaitClose.
                5 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val queue = captured0 as StateQueue
                            val controller = captured1 as TrackedConstraint
                            // The listener is built from both the controller and the queue.
                            val listener = TrackerListener(controller, queue)
                            val tracker = controller.tracker
                            // The listener set and currentState are changed only while holding
                            // tracker.lock.
                            synchronized(tracker.lock) {
                                // If the listener is already in the set, add returns false, and no
                                // state is read or offered for it.
                                if ((tracker.listeners as LinkedHashSet<Any?>).add(listener)) {
                                    // Only the first listener (set size 1) reads the state, logs
                                    // it and starts tracking. Later listeners reuse the
                                    // currentState already stored.
                                    if ((tracker.listeners as LinkedHashSet<Any?>).size == 1) {
                                        tracker.currentState = tracker.readState()
                                        WorkLogger.getInstance().debug(
                                            TrackerTags.TAG,
                                            tracker.javaClass.simpleName + ": initial state = " + tracker.currentState,
                                        )
                                        tracker.startTracking()
                                    }
                                    // Example: if isBlocked(currentState) is true, the queue gets
                                    // a BlockedState carrying blockReason(); otherwise it gets the
                                    // shared UnblockedState.
                                    val state: TrackerState =
                                        if (controller.isBlocked(tracker.currentState)) {
                                            BlockedState(controller.blockReason())
                                        } else {
                                            UnblockedState.INSTANCE
                                        }
                                    queue.offer(state)
                                }
                            }
                            // The removal action pairs the same constraint and listener. It is
                            // handed to awaitClose together with the queue.
                            val removal = TrackerRemoval(8, captured1 as TrackedConstraint, listener)
                            label = 1
                            if (ChannelUtils.awaitClose(queue, removal, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    return vg4.a
                }

                // Body 6: holds the blocker at PreventUserInput priority while the condition asks
                // for blocking, and releases it afterwards if blocking is no longer wanted.
                6 -> {
                    val condition = captured0 as BlockCondition
                    val blocker = captured1 as InputBlocker
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            // If shouldBlock is false at the start, hold is skipped and only the
                            // release check below runs.
                            if (condition.shouldBlock()) {
                                val priority = MutationPriority.PreventUserInput
                                label = 1
                                if (blocker.hold(priority, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    // Checked again after hold returns. If the condition was true at the start and
                    // is false now, the blocker is released. If it is still true, the blocker
                    // stays held.
                    if (blocker.isHeld() && !condition.shouldBlock()) {
                        blocker.release()
                    }
                    return vg4.a
                }

                // Body 7: hands target and spec to RequestHelper.perform and finishes with vg4.a
                // once that returns.
                7 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val target = captured0 as RequestTarget
                            val spec = captured1 as RequestSpec
                            label = 1
                            if (RequestHelper.perform(target, spec, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    return vg4.a
                }

                // Body 8: animates the property reached through PropertyOwner.owner, as an
                // AnimatedHost, to the target value 1.0.
                8 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val animator = captured0 as PropertyAnimator
                            val property = ((captured1 as PropertyOwner).owner as AnimatedHost).property
                            val target: Float = 1.0F
                            label = 1
                            if (animator.animate(property, target, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    return vg4.a
                }

                // Body 9: lets the captured BatchBlock fill a BatchBuilder for the processor, then
                // runs a BatchTask on the items and options it produced. Body 28 starts this body
                // on Dispatchers.Default.
                9 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val processor = captured0 as BatchProcessor
                            val builder = BatchBuilder(processor)
                            (captured1 as BatchBlock).invoke(builder)
                            label = 1
                            // Items and options are read only after the block has run on the
                            // builder, so they hold whatever the block put there.
                            val items = builder.items
                            val options = builder.options
                            // Any non-suspended outcome is replaced by vg4.a, so the body does not
                            // pass on the task's own result.
                            var outcome: Any? = ArrayUtils.withScope(BatchTask(processor, items, options, null), this)
                            if (outcome !== COROUTINE_SUSPENDED) {
                                outcome = vg4.a
                            }
                            if ((if (outcome !== COROUTINE_SUSPENDED) vg4.a else outcome) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    return vg4.a
                }

                // Body 10: collects the captured ChannelFlow into the producer given as the
                // receiver.
                10 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val producer = captured0 as ChannelProducer
                            val flow = captured1 as ChannelFlow
                            label = 1
                            if (flow.collectTo(producer, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    return vg4.a
                }

                // Body 11: collects the captured sink into the SuspendFunction given as the
                // receiver.
                11 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val function = captured0 as SuspendFunction
                            val sink = captured1 as ChannelSink
                            label = 1
                            if (sink.collectInto(function, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    return vg4.a
                }

                // Body 12: collects the captured stream into the captured collector and then
                // finishes.
                12 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val stream = captured0 as ValueStream
                            val collector = captured1 as StreamCollector
                            label = 1
                            if (stream.collect(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    return vg4.a
                }

                // Body 13: animates the snap position to the anchor for the current index, unless
                // it is already there.
                13 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val state = captured0 as SnapState
                            val spec = captured1 as SnapSpec
                            label = 1
                            val indexSource = state.indexSource
                            var outcome: Any?
                            // Animates only when the position is not already at the anchor of the current index
                            if ((indexSource.currentIndex() != 0 ||
                                    SnapState.roundPosition((state.position.state.value as Number).toFloat()) !=
                                    SnapState.roundPosition(state.startAnchor)) &&
                                (indexSource.currentIndex() != 1 ||
                                    SnapState.roundPosition((state.position.state.value as Number).toFloat()) !=
                                    SnapState.roundPosition(state.endAnchor))
                            ) {
                                // Only index 0 targets the start anchor. Any other index,
                                // including values beyond 1, targets the end anchor.
                                val target =
                                    if (indexSource.currentIndex() == 0) {
                                        state.targetFor(state.startAnchor)
                                    } else {
                                        state.targetFor(state.endAnchor)
                                    }
                                // The animation runs through MutateBlock under the state's mutex
                                // at PreventUserInput priority, via ArrayUtils.withScope.
                                val mutex = state.mutex
                                val priority = MutationPriority.PreventUserInput
                                val animation = SnapAnimation(state, target, spec, null, 0)
                                outcome = ArrayUtils.withScope(MutateBlock(priority, mutex, animation, null), this)
                                if (outcome !== COROUTINE_SUSPENDED) {
                                    outcome = vg4.a
                                }
                            } else {
                                // Already at the anchor for index 0 or 1: no animation, and the
                                // body ends with vg4.a.
                                outcome = vg4.a
                            }
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    return vg4.a
                }

                // Body 14: runs the task's action on a progress stream built from its channel,
                // then requires that the stream was collected.
                14 -> {
                    val task = captured1 as ProgressTask
                    val tracker: ProgressTracker
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            // A disabled task ends at once. The action is not called and the
                            // collected check is skipped.
                            if (!task.isEnabled()) {
                                return vg4.a
                            }
                            tracker = ProgressTracker()
                            val action = task.action
                            val channel = task.channel
                            val stream = ChannelStream(channel, true)
                            // The ProgressStep shares this tracker, and TransformedStream applies
                            // the step to the channel stream the action receives.
                            val step = ProgressStep(tracker, null, 0)
                            val transformed = TransformedStream(stream, step)
                            // The tracker is kept in captured0 so that the label-1 branch can
                            // check it after the action resumes.
                            captured0 = tracker
                            label = 1
                            if (action.k(transformed, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            tracker = captured0 as ProgressTracker
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    // If the action returns without having collected the stream, tracker.collected
                    // is still false. The body then reports an error and returns null instead of
                    // vg4.a.
                    if (!tracker.collected) {
                        Assertions.error("You must collect the progress flow")
                        return null
                    }
                    return vg4.a
                }

                // Body 15: animates the sheet offset back to zero, then hides the sheet and runs
                // the captured Runnable.
                15 -> {
                    val controller = captured0 as SheetController
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val animator = controller.offsetAnimator
                            label = 1
                            // animateBy takes a delta, so subtracting the current offset lands on
                            // zero. For example, with an offset of 120 the call is
                            // animateBy(-120).
                            val outcome = animator.animateBy(0.0F - animator.offset, this)
                            if ((if (outcome !== COROUTINE_SUSPENDED) vg4.a else outcome) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    // Runs only after the animation has finished, whether it finished at once or
                    // after a resume. The sheet is hidden before the Runnable runs.
                    controller.visibility.shown.value = false
                    (captured1 as Runnable).run()
                    return vg4.a
                }

                // Body 16: calls the captured two-argument block with the receiver scope and
                // passes its result straight through as this body's result.
                16 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val block = captured0 as hc1
                            val receiver = captured1 as ReceiverScope
                            label = 1
                            var outcome = block.k(receiver, this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                outcome = COROUTINE_SUSPENDED
                            }
                            return outcome
                        }

                        // On resume, the value delivered by the inner block is returned unchanged.
                        1 -> {
                            xy2.L(result)
                            return result
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                }

                // Body 17: like body 16, but the block's first argument is the value held in the
                // captured ValueBox.
                17 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val block = captured0 as hc1
                            val value = (captured1 as ValueBox).value
                            label = 1
                            var outcome = block.k(value, this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                outcome = COROUTINE_SUSPENDED
                            }
                            return outcome
                        }

                        1 -> {
                            xy2.L(result)
                            return result
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                }

                // Body 18: runs tap detection on the gesture scope, with a TapCallback wrapping
                // the handler, and ends with vg4.a once detection returns.
                18 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val scope = captured0 as GestureScope
                            val handler = captured1 as TapHandler
                            val callback = TapCallback(handler, 1)
                            label = 1
                            if (GestureHelper.detectTaps(scope, null, null, callback, this, 7) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    return vg4.a
                }

                // Body 19: waits for an optional job, then keeps the cursor visible. If blinking
                // is enabled, it toggles the alpha every 500 ms until the coroutine is stopped.
                19 -> {
                    val blinker = captured1 as CursorBlinker
                    // The label on entry is saved because label is overwritten before the second
                    // dispatch below reads it. Labels 0 and 1 are start-up, 2 is the endless wait,
                    // 3 follows a visible-phase delay and 4 follows a hidden-phase delay.
                    val entryLabel = label
                    when (entryLabel) {
                        0 -> {
                            xy2.L(result)
                            // A null job skips the wait, and the body goes straight to showing the
                            // cursor.
                            val job = captured0 as Job?
                            if (job != null) {
                                label = 1
                                if (JobHelpers.awaitJob(job, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        // Labels 2 to 4 have nothing to do before the try block, where their own
                        // branches handle the result.
                        2, 3, 4 -> {}

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    try {
                        when (entryLabel) {
                            // Start-up sets the alpha to 1. With blinking disabled, the body waits
                            // forever at label 2 and never reaches the delays.
                            0, 1 -> {
                                blinker.cursorAlpha.snapTo(1.0F)
                                if (!blinker.blinkEnabled) {
                                    label = 2
                                    SuspendUtils.awaitForever(this)
                                    return COROUTINE_SUSPENDED
                                }
                            }

                            // Resuming from the endless wait throws, which runs the catch below
                            // and leaves the cursor hidden.
                            2 -> {
                                xy2.L(result)
                                throw NothingReturnedException()
                            }

                            3 -> {
                                xy2.L(result)
                            }

                            4 -> {
                                xy2.L(result)
                                blinker.cursorAlpha.snapTo(1.0F)
                            }
                        }
                        // Entering at label 3 skips this delay, because the visible phase already
                        // lasted 500 ms. For example, resuming at 4 sets the alpha to 1, sets
                        // label to 3 and waits here, then hides the cursor on the next pass.
                        if (entryLabel != 3) {
                            label = 3
                            if (SuspendUtils.delay(500L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Toggles the alpha between 0 and 1 every 500 ms
                        do {
                            blinker.cursorAlpha.snapTo(0.0F)
                            label = 4
                            if (SuspendUtils.delay(500L, this) === COROUTINE_SUSPENDED) {
                                // A suspended delay leaves the loop, and r returns
                                // COROUTINE_SUSPENDED with label 4 saved for the resume.
                                break
                            }
                            blinker.cursorAlpha.snapTo(1.0F)
                            label = 3
                        } while (SuspendUtils.delay(500L, this) !== COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        // Any throwable, cancellation included, first sets the alpha to 0 and is
                        // then rethrown.
                        blinker.cursorAlpha.snapTo(0.0F)
                        throw e
                    }
                }

                // Body 20: runs a ConnectionBlock for the transaction body through useConnection
                // with false as its first argument, returning whatever that call produces.
                20 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val provider = captured0 as RoomConnectionHost
                            val body = captured1 as TransactionBody
                            val block = ConnectionBlock(provider, null, body, 1)
                            label = 1
                            var outcome = provider.`useConnection$room_runtime_release`(false, block, this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                outcome = COROUTINE_SUSPENDED
                            }
                            return outcome
                        }

                        1 -> {
                            xy2.L(result)
                            return result
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                }

                // Body 21: stores a flag that database init is complete, logs the outcome, and
                // invokes the callback whether or not the flag was stored.
                21 -> {
                    val callback = captured1 as Action
                    val viewModel = captured0 as DatabaseInitViewModel
                    // Holds the first non-cancellation exception from storing the flag, logging or
                    // the callback. Non-null means the error path below is taken.
                    var failure: Exception? = null
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            try {
                                val settings = viewModel.settings
                                label = 1
                                // The value is the string "true", not a boolean, under the key
                                // database_init_completed.
                                if ((settings as SettingsStore).put("database_init_completed", "true", this) ===
                                    COROUTINE_SUSPENDED
                                ) {
                                    return COROUTINE_SUSPENDED
                                }
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                failure = e
                            }
                        }

                        // A failure delivered through the resumed result is caught here, in the
                        // same way as one thrown directly by put.
                        1 -> {
                            try {
                                xy2.L(result)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                failure = e
                            }
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    if (failure == null) {
                        try {
                            viewModel.logger.info(
                                "DatabaseInitViewModel.continueWithExistingDatabase",
                                "Database init completed flag set",
                                LogAttributes.NONE,
                            )
                            callback.invoke()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    // The error path logs the failure with the argument 8 and still invokes the
                    // callback, so the caller continues as it does on success.
                    if (failure != null) {
                        Logger.logError(
                            viewModel.logger,
                            "DatabaseInitViewModel.continueWithExistingDatabase",
                            "Failed to set flag",
                            failure,
                            8,
                        )
                        callback.invoke()
                    }
                    return vg4.a
                }

                // Body 22: hands the captured passphrase to the opener's processor and returns the
                // processor's result as this body's result.
                22 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val opener = captured0 as DatabaseOpener
                            val processor = opener.passphraseProcessor
                            opener.databaseFile.absolutePath
                            val passphrase = captured1 as CharArray
                            label = 1
                            var outcome = (processor as DefaultPassphraseProcessor).process(passphrase, this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                outcome = COROUTINE_SUSPENDED
                            }
                            return outcome
                        }

                        1 -> {
                            xy2.L(result)
                            return result
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                }

                // Body 23: logs that the checkpoint timer has started, then checkpoints every 30
                // minutes while the scope is active and a session is open.
                23 -> {
                    val scope = captured0 as CoroutineScope
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val logger = (captured1 as DatabaseSessionManager).logger
                            // The logged interval of 30 minutes matches the 1800000 ms delay in
                            // the loop below.
                            val details = Collections.singletonMap("intervalMinutes", 30L)
                            logger.logEvent(
                                "DatabaseSessionManager.periodicCheckpoint",
                                "Periodic checkpoint timer started",
                                details,
                            )
                        }

                        // Resumed after a delay: ends if the session is gone, otherwise
                        // checkpoints and then goes back into the loop.
                        1 -> {
                            xy2.L(result)
                            if ((captured1 as DatabaseSessionManager).activeSession == null) {
                                return vg4.a
                            }
                            (captured1 as DatabaseSessionManager).checkpoint()
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    // Checkpoints every 30 minutes while a session is open
                    while (ArrayUtils.isActive(scope)) {
                        captured0 = scope
                        label = 1
                        // 1800000 ms is 30 × 60 × 1000, that is 30 minutes. The scope is stored in
                        // captured0 first, so the resume branch can read it.
                        if (SuspendUtils.delay(1800000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // A null activeSession stops the timer without a checkpoint. A session
                        // that later reopens does not restart this loop.
                        if ((captured1 as DatabaseSessionManager).activeSession == null) {
                            break
                        }
                        (captured1 as DatabaseSessionManager).checkpoint()
                    }
                    return vg4.a
                }

                // Body 24: shows the captured message through MessagePresenter.show and ends with
                // vg4.a once that returns.
                24 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val presenter = captured0 as MessagePresenter
                            val message = captured1 as String
                            label = 1
                            if (MessagePresenter.show(presenter, message, this, 14) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    return vg4.a
                }

                // Body 25: copies the four bounds edges onto the animator and then calls
                // applyBounds.
                25 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val animator = captured0 as BoundsAnimator
                            val bounds = captured1 as Bounds
                            val left = bounds.left
                            val top = bounds.top
                            val bottom = bounds.bottom
                            val right = bounds.right
                            label = 1
                            // The fields are all set before applyBounds runs, so that call sees
                            // the full new bounds rather than a mix of old and new edges.
                            animator.left = left
                            animator.top = top
                            animator.bottom = bottom
                            animator.right = right
                            val outcome = animator.applyBounds(this)
                            if ((if (outcome !== COROUTINE_SUSPENDED) vg4.a else outcome) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    return vg4.a
                }

                // Body 26: passes the captured BoundsUpdate to the animator's update and then
                // finishes.
                26 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val animator = captured0 as BoundsAnimator
                            val update = captured1 as BoundsUpdate
                            label = 1
                            if (animator.update(update, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    return vg4.a
                }

                // Body 27: collects the provider's stream through a ListCollector into a new list,
                // which the collector is given along with the StreamResult.
                27 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            // A new list is made on each run, so a run starts with no items from
                            // an earlier one.
                            val collected = ArrayList<Any?>()
                            val stream = (captured0 as StreamProvider).stream()
                            val collector = ListCollector(3, collected, captured1 as StreamResult)
                            label = 1
                            if (stream.collect(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    return vg4.a
                }

                // Body 28: runs body 9 on Dispatchers.Default, with the processor as captured0 and
                // a ListAction over the items as the batch block.
                28 -> {
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val processor = captured0 as BatchProcessor
                            val items = captured1 as ArrayList<*>
                            val action = ListAction(items, 2)
                            label = 1
                            // The nested instance has a null completion. ListAction must also be a
                            // BatchBlock, because body 9 casts its captured1 to that type.
                            val outcome = ContextUtils.runIn(
                                Dispatchers.Default,
                                SuspendLambdaTask(processor, action, null, 9),
                                this,
                            )
                            if ((if (outcome !== COROUTINE_SUSPENDED) vg4.a else outcome) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    return vg4.a
                }

                else -> {
                    // Body 29, and every index o mapped to it: runs the gesture loop on the scope
                    // with a GestureBlock wrapping the drag callbacks.
                    when (label) {
                        0 -> {
                            xy2.L(result)
                            val scope = captured0 as GestureScope
                            val block = GestureBlock(captured1 as DragCallbacks, null, 2)
                            label = 1
                            if (SuspendUtils.runGestureLoop(scope, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            xy2.L(result)
                        }

                        else -> {
                            Assertions.error(
                                "call to 'resume' before 'invoke' with coroutine",
                            )
                            return null
                        }
                    }
                    return vg4.a
                }
            }
        } catch (undeclared: Throwable) {
            throw undeclared
        }
    }

    companion object {
        /**
         * Compared by identity (===) throughout r and k to tell a suspended call from one that
         * returned a value.
         */
        private val COROUTINE_SUSPENDED: Any = tc0.COROUTINE_SUSPENDED
    }
}
