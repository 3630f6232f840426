/*
 * Seeds the owner's current snapshot from problem, marks it running, and runs a timed pass over a
 * RunState built from the snapshot's fields. The reason is BoundReached if the callback's scope
 * reports reached, otherwise Finished. The owner is closed both after the run and on cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun TimedRunCoroutine(q: Owner, problem: Any?, partial: SettingsProvider, timeoutMs: Long): RunResult {
    try {
        q.current.initial = q.source.toVector(problem) as VectorValue
        q.state.value = partial.target
        q.running.value = true

        val snapshot = q.current
        val V = snapshot.flow.value
        val ns = VectorCopies.copy(snapshot.initial)
        val V1 = snapshot.limit
        val next = RunState(snapshot.id, V, ns, V1, Long.MIN_VALUE, snapshot.flag)

        val scope = ScopedEffectBase()
        FlowSource.timedRun(next, partial, timeoutMs, RunFrameCallback(q, next, scope, 1))

        val reason = if (scope.reached) ReasonKind.BoundReached else ReasonKind.Finished
        q.close()
        return RunResult(next, reason)
    } catch (c: CancellationException) {
        q.close()
        throw c
    }
}
