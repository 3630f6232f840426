package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

// Stand-ins for the compose gesture holders CoroutineTask's pointer blocks write to (only the members it uses).

/** Kind 0's target: the pointer being followed and where it was last seen (id -1: none). */
class TrackedPointer {
    var pointerId: PointerId = PointerId(-1L)
    var lastPosition: Offset = Offset.Zero
}

/** The other kinds' target: run once a tap completes. */
fun interface Finisher {
    fun finish()
}
