/*
 * Each pass of the loop reads one event on the Main pass and then one on the Final pass. When the
 * primary item's pointer goes up, the first still-selected item becomes the new primary.
 * resolverState is set to true only for an event of kind 2.
 */
package unnamed

import kotlin.jvm.internal.Ref.BooleanRef

// Follows the incoming events until one of the exit conditions below is met.
private suspend fun resolveConflicts(
    currentState: PointerDensityScope,
    resolverState: BooleanRef,
    primaryRef: KeyValuePairRef,
    selectedRef: KeyValuePairRef
) {
    var shouldReturn = false

    // The exit flag is checked only here, so once it is set the current pass still runs to its
    // end, with the one exception of the continue below.
    while (!shouldReturn) {
        val conflictResult = currentState.awaitEvent(EventPass.Main)

        // all is true for an empty item list, so an event with no items also ends the loop.
        if (conflictResult.items.all { isStartHandleDraggable(it) }) {
            shouldReturn = true
        }

        if (conflictResult.items.any {
                it.isBlank() || isOutsideBounds(it, currentState.density(), currentState.now())
            }) {
            shouldReturn = true
        }

        // This is the only exit condition that also writes resolverState.
        if (conflictResult.kind == 2) {
            resolverState.value = true
            shouldReturn = true
        }

        // This event is awaited even when an earlier check has already set the exit flag.
        val finalResult = currentState.awaitEvent(EventPass.Final)
        if (finalResult.items.any { it.isBlank() }) {
            shouldReturn = true
        }

        if (isPointerUp(conflictResult, primaryRef.value.id)) {
            // Switch to another selected item, or stop when none is left.
            val selected = conflictResult.items.firstOrNull { it.selected }
            if (selected == null) {
                shouldReturn = true
                // Skips the ref updates; the loop then ends because the flag is set.
                continue
            }
            primaryRef.value = selected
            selectedRef.value = selected
        } else {
            // Becomes null when the primary id does not appear in this event.
            selectedRef.value = conflictResult.items.firstOrNull { it.id == primaryRef.value.id }
        }
    }
}
