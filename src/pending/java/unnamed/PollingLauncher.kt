package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches a [PollingTask] with the given value, then, once [DensityGate.isReady]
 * has answered, a [DatabaseInitTask] with that answer.
 */
class PollingLauncher(
    val scope: CoroutineScope,
    val holder: MutableStateHolder,
    val client: MutableInteractionSource?,
) : suspend (DensityGate, DurationParam) -> Unit {
    override suspend operator fun invoke(
        gate: DensityGate,
        durationParam: DurationParam,
    ) {
        scope.launch(block = PollingTask(holder, durationParam.value, client, null, 5))
        // isReady suspends; the polling task is already launched and runs while this waits.
        val ready = gate.isReady()
        // The second task is launched only after the gate answers, with that answer as its flag.
        scope.launch(block = DatabaseInitTask(holder, ready, client))
    }
}
