// Stand-in for the gesture state the pointer blocks of MultiModeSuspendLambda.kt and DragGestureHandler hand pointer
// input to (compose's drag/gesture callbacks). The UI-tree host runs no pointer input, so nothing implements it.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

interface GestureState {
    suspend fun runGestureHandlers(scope: CoroutineScope, pointerScope: PointerInputScope)
    fun trackGesture(scope: AwaitPointerEventScope)
    fun startDrag(offset: Offset)
    fun endDrag()
    fun cancelDrag()
    fun drag(change: PointerInputChange, dragAmount: Offset)
}
