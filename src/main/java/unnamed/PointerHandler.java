/*
 * Pointer-input handler that, when invoked, runs a vr block built from the drag controller and
 * both callbacks through the scope's N0.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final DragSettleController handler;
    public final hc1 onEvent;
    public final dc1 onCancel;

    public PointerHandler(DragSettleController dragSettleController, hc1 onEvent, dc1 onCancel) {
        this.handler = dragSettleController;
        this.onEvent = onEvent;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        Object object = ((jt3) scope).N0(new vr(this.handler, this.onEvent, this.onCancel, null, 3), continuation);
        // The suspension marker is passed through unchanged so the coroutine can suspend; any
        // other result is replaced by vg4.a.
        return object == tc0.COROUTINE_SUSPENDED ? object : vg4.a;
    }
}
