/*
 * Dispatches steps in array order, passing sink and each step's position.
 */
package unnamed

internal suspend fun runSteps(steps: Array<StepKind>, processor: SuspendTask, sink: StepSink) {
    var stepIndex = 0
    for (step in steps) {
        val currentIndex = stepIndex++
        when (step) {
            // Does nothing, yet still consumes an index.
            StepKind.HEALTHCARE -> Unit
            StepKind.IO_TASK -> processor.runStep(sink, currentIndex)
            StepKind.DATA_LAYER -> processor.runAsyncStep(sink, currentIndex)
        }
    }
}
