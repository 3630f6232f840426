/*
 * Handles one press gesture. It starts a gate reset, waits for the first press, and launches the
 * action unless the action is NoPressAction. It then waits for a release or a cancel and launches
 * a gate release task, passing the press duration to callback only when a non-null signal arrives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class SuspendingTimerAction(
    val scope: CoroutineScope,
    val action: suspend DensityGate.(DurationParam) -> Unit,
    val callback: (DurationParam) -> Unit,
    val gate: DensityGate,
) : suspend PointerDensityScope.() -> Unit {
    override suspend fun invoke(pointerScope: PointerDensityScope) {
        // UNDISPATCHED starts the reset at once in this coroutine, and every later task is passed
        // this job through launchAfterJob.
        val job = scope.launch(start = CoroutineStart.UNDISPATCHED, block = GateResetTask(gate, null, 0))

        // Waits for the first press and consumes it
        val event = pointerScope.awaitFirstPress()
        event.release()

        // Launching the action callback (unless it is the no-op action) without blocking
        if (action !== NoPressAction) {
            launchAfterJob(scope, job, PressStartTask(action, gate, event, null, 0))
        }

        val signal = pointerScope.awaitReleaseOrCancel(PointerPass.Main)

        if (signal == null) {
            launchAfterJob(scope, job, GateReleaseTask(gate, null, 0))
        } else {
            signal.release()
            launchAfterJob(scope, job, GateReleaseTask(gate, null, 1))

            val param = DurationParam(signal.millis)
            callback(param)
        }
    }
}
