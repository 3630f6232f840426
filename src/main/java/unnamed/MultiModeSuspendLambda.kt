package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs the gesture handling of [state] on [pointerScope] inside a child coroutine scope. */
internal fun gestureScopeBlock(
    pointerScope: PointerInputScope,
    state: GestureState,
): suspend CoroutineScope.() -> Unit = {
    coroutineScope {
        // coroutineScope returns only after every child launched by the handlers has finished, and
        // a failure in one cancels the others.
        state.runGestureHandlers(this, pointerScope)
    }
}

/** Hands every pointer gesture on [pointerScope] to [state]. */
internal fun eachGestureBlock(
    pointerScope: PointerInputScope,
    state: GestureState,
): suspend CoroutineScope.() -> Unit = {
    pointerScope.awaitEachGesture {
        // awaitEachGesture runs this block once per gesture and restarts it only after all
        // pointers are up.
        state.trackGesture(this)
    }
}

/** Forwards drag gestures on [pointerScope] to [state]. */
internal fun dragGestureBlock(
    pointerScope: PointerInputScope,
    state: GestureState,
): suspend CoroutineScope.() -> Unit = {
    pointerScope.detectDragGestures(
        onDragStart = { offset -> state.startDrag(offset) },
        onDragEnd = { state.endDrag() },
        onDragCancel = { state.cancelDrag() },
        onDrag = { change, dragAmount -> state.drag(change, dragAmount) },
    )
}
