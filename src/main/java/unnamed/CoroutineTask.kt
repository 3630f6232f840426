/*
 * Builds a pointer-input suspend block whose behaviour is chosen by an integer kind, with target
 * cast to the type that kind needs. Kind 0 writes the followed pointer's id and position into a
 * shared TrackedPointer, kind 1 returns the up change or null, and other kinds call
 * Finisher.finish only when a tap completes.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId

public class CoroutineTask(private val target: Any, private val kind: Int) {

    // kind 0 follows a pressed pointer until all pointers are up, kind 1 waits for an up
    // event in the given pass, any other kind calls the finisher after a completed tap
    public val block: suspend AwaitPointerEventScope.() -> Any? = block@{
        when (kind) {
            0 -> {
                val pointer = target as TrackedPointer
                // requireUnconsumed = false lets tracking start even when another handler has
                // already consumed the down.
                val down = awaitFirstDown(requireUnconsumed = false)
                pointer.pointerId = down.id
                pointer.lastPosition = down.position
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    val downPointers = event.changes.filter { change -> change.pressed }
                    // The tracked pointer is preferred, and if it has lifted the first pointer
                    // still pressed takes over. For example, if finger A lifts while finger B is
                    // down, B's id is stored.
                    val matching = downPointers.find { it.id == pointer.pointerId }
                        ?: downPointers.firstOrNull()
                    if (matching != null) {
                        pointer.pointerId = matching.id
                        pointer.lastPosition = matching.position
                    }
                    if (downPointers.isEmpty()) {
                        // PointerId(-1L) marks that no pointer is tracked once every pointer is
                        // up.
                        pointer.pointerId = PointerId(-1L)
                        return@block Unit
                    }
                }
            }
            1 -> {
                val pass = target as PointerEventPass
                waitForUpOrCancellation(pass)
            }
            else -> {
                awaitFirstDown(pass = PointerEventPass.Initial)
                val up = waitForUpOrCancellation(PointerEventPass.Initial)
                // Up is null when the gesture is cancelled, for example after consumption, so
                // finish is skipped.
                if (up != null) (target as Finisher).finish()
                Unit
            }
        }
    }
}
