package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pointer input blocks by kind. Kind 8 (AppHelpers5.selectionHandle): the handle's drag detection for its observer;
 * the compose stand-in delivers no pointer events, so it returns at once.
 */
public final class PointerInputLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object capture;

    public PointerInputLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
