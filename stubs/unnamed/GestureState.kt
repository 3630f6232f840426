package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Compile-level stand-in: the gesture state MultiModeSuspendLambda.kt's blocks hand pointer input to (its handlers,
 * each gesture, the drag callbacks). Nothing implements it: the stand-in composer delivers no pointer input.
 */
interface GestureState {
    suspend fun runGestureHandlers(scope: CoroutineScope, pointerScope: PointerInputScope)

    fun trackGesture(scope: AwaitPointerEventScope)

    fun startDrag(offset: Offset)

    fun endDrag()

    fun cancelDrag()

    fun drag(change: PointerInputChange, dragAmount: Offset)
}
