package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object AutoFlushJob {
    suspend fun runTarget(block: suspend () -> Any?): Any? = block()

    /**
     * Hands the owner's current selection to its classifier when the text is not
     * empty and the span is not collapsed, then marks the selection as handled.
     */
    suspend fun classifySelection(owner: CoroutineOwner) {
        owner.awaitSelectionReady()
        val selection = owner.currentSelection()
        if (selection != null) {
            val text = selection.first
            val span = selection.second
            val classifier = owner.classifier
            if (classifier != null) {
                if (text.isNotEmpty() && !span.isCollapsed) {
                    withContext(classifier.dispatcher) {
                        classifier.runExclusive { classifier.classify(text, span) }
                    }
                }
            }
        }
        // Set even when nothing was classified, such as a null selection, no classifier, empty
        // text or a collapsed span.
        owner.selectionHandled = true
    }

    /**
     * Flags the controller as loading and suspends until its stored continuation is resumed.
     */
    suspend fun load(controller: LoadController) {
        // Never resumes by itself; it waits until something resumes the continuation stored on the
        // controller.
        suspendCancellableCoroutine<Unit> { continuation ->
            controller.stateHolder.pending.value = true
            controller.pendingJob = ox(continuation as kotlin.coroutines.Continuation<Any?>)
        }
    }

    /**
     * Runs an "auto-flush" job on the logger every five seconds, forever.
     */
    suspend fun startLoop(logger: Logger): Nothing {
        while (true) {
            // The wait comes first, so the first flush happens five seconds after start.
            // Cancelling the caller ends the loop at this delay.
            delay(5000L)
            logger.runTagged("auto-flush") { logger.flush() }
        }
    }
}
