/*
 * In the scope passed to create, this launches a PressLambda built from poller, timeoutMillis and
 * jobRef, then waits on holder.tryAwaitRelease. If the launched job is no longer active by then,
 * it emits a release or cancel for tracker.currentPress when there is one. Otherwise it cancels
 * and joins the job and, only if the wait reported success, emits a new PressInteraction followed
 * by its ReleaseInteraction. Every path that returns Unit sets tracker.currentPress to null.
 * pendingJob carries first the scope, then the job, then the pending release across suspensions.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class JobMonitorLambda(
    val holder: PressScope,
    val timeoutMillis: Long,
    val jobRef: InteractionSink,
    val poller: PressTracker,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    /**
     * Keeps the awaited success value across cancelAndJoin, because the local is lost when the
     * coroutine suspends.
     */
    var resultFlag = false
    var label = 0
    var pendingJob: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, scope) as JobMonitorLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val task = JobMonitorLambda(holder, timeoutMillis, jobRef, poller, completion)
        // Stores the scope in pendingJob; label 0 casts it back to CoroutineScope to launch the
        // job.
        task.pendingJob = value
        return task
    }

    // Each label marks the suspension point the coroutine resumes from.
    public override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val tracker = poller
        val interactions = jobRef
        val release: ReleaseInteraction
        // Resume points: 1 after tryAwaitRelease, 2 after cancelAndJoin, 3 after emitting the
        // press, 4 after emitting its release, 5 after emitting the release or cancel for an
        // existing press.
        when (state) {
            0, 1, 2 -> {
                val success: Boolean
                // Label 2 skips the await and the job check and goes straight to the success test,
                // using the saved resultFlag.
                if (state == 2) {
                    success = resultFlag
                    ResultChecks.throwOnFailure(result)
                } else {
                    val job: Job
                    val awaited: Any?
                    if (state == 1) {
                        job = pendingJob as Job
                        ResultChecks.throwOnFailure(result)
                        awaited = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        job = (pendingJob as CoroutineScope).launch(
                            block = PressLambda(tracker, timeoutMillis, jobRef, null, 0) as suspend CoroutineScope.() -> Unit
                        )
                        pendingJob = job
                        // Label is set to 1 before awaiting, so a resumed call takes the job from
                        // pendingJob and the awaited value from result.
                        label = 1
                        awaited = holder.tryAwaitRelease(this)
                        if (awaited === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    success = awaited as Boolean
                    // An inactive job means the launched block had already finished. For example,
                    // a success of true with a current press p emits ReleaseInteraction(p), while
                    // false emits CancelInteraction(p).
                    if (!job.isActive) {
                        val press = tracker.currentPress
                        if (press != null) {
                            val end: Interaction = if (success) ReleaseInteraction(press) else CancelInteraction(press)
                            pendingJob = null
                            label = 5
                            if (interactions.emit(end, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        tracker.currentPress = null
                        return Unit
                    }
                    pendingJob = null
                    resultFlag = success
                    label = 2
                    if (Jobs.cancelAndJoin(job, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A failed wait after the job was cancelled emits nothing and only clears the
                // current press.
                if (!success) {
                    tracker.currentPress = null
                    return Unit
                }
                val press = PressInteraction(timeoutMillis)
                // The release is built now and parked in pendingJob, so the label 3 resume can
                // emit the same instance after the press has been emitted.
                release = ReleaseInteraction(press)
                pendingJob = release
                label = 3
                if (interactions.emit(press, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            3 -> {
                release = pendingJob as ReleaseInteraction
                ResultChecks.throwOnFailure(result)
            }
            4, 5 -> {
                ResultChecks.throwOnFailure(result)
                tracker.currentPress = null
                return Unit
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        pendingJob = null
        label = 4
        if (interactions.emit(release, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        tracker.currentPress = null
        return Unit
    }
}
