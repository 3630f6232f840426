/*
 * Gesture helpers. One waits a bounded time for a drag and otherwise reports the pointer as
 * released or cancelled. The other skips presses arriving too soon after a first release.
 */
package unnamed

private suspend fun GesturePointerScope.awaitDragOrRelease(
    timeoutMs: Long,
    down: PointerInput
): GestureResult {
    val moved: PointerChange? = awaitMoveWithin(timeoutMs) { slop -> down.offset = slop }
    // The unspecified offset packs NaN into both coordinates
    return if (moved != null && (down.offset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        GestureResult.Drag
    } else {
        // Only the first change of the current event is examined.
        val up = currentEvent.changes.first()
        if (up.isReleased()) {
            up.consume()
            GestureResult.Up
        } else {
            GestureResult.Cancel
        }
    }
}

private suspend fun GesturePointerScope.awaitSecondDown(firstUp: PointerChange): PointerChange {
    val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var change: PointerChange
    do {
        change = awaitNextDown()
    } while (change.uptimeMillis < minUptime)
    return change
}
