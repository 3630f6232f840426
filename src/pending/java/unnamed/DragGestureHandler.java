/*
 * Pointer input handler that runs drag detection with two callbacks built from the same origin,
 * keys and drag state. The callback built with onDragStart uses variant 0, and the one built with
 * onDragEnd uses variant 1. The detector's result decides whether the call suspends or completes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class DragGestureHandler implements PointerInputEventHandler {
   public final float originX;
   public final float originY;
   public final List keys;
   public final GestureState dragState;
   public final UnaryFunction onDragStart;
   public final UnaryFunction onDragEnd;

   public DragGestureHandler(float originX, float originY, List keys, GestureState dragState, UnaryFunction onDragStart, UnaryFunction onDragEnd) {
      this.originX = originX;
      this.originY = originY;
      this.keys = keys;
      this.dragState = dragState;
      this.onDragStart = onDragStart;
      this.onDragEnd = onDragEnd;
   }

   @Override
   public final Object invoke(ProgressStore scope, SuspendContinuation continuation) {
      float originX = this.originX;
      float originY = this.originY;
      List keys = this.keys;
      GestureState dragState = this.dragState;
      Object outcome = WithTimeout.detect(scope, new DragCallback(originX, originY, keys, dragState, this.onDragStart, 0), null, new DragCallback(originX, originY, keys, dragState, this.onDragEnd, 1), continuation, 5);
      // Passes suspension on so the coroutine resumes later; any other outcome completes with the
      // unit value.
      if (outcome == SuspendState.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return UnitValue.INSTANCE;
      }
   }
}
