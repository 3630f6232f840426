/*
 * Pointer input handler that, when enabled, hands gesture waiting to WithTimeout.awaitGestures
 * with a TapCallback built from its logger, label, index and state holder, and otherwise completes
 * at once.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final Logger target;
    public final MutableStateHolder onEvent;
    public final int index;
    public final boolean enabled;
    public final String label;

    /**
     * All fields are final, so the enabled flag is fixed for this handler's lifetime; changing it
     * needs a new instance.
     */
    public TapGestureHandler(int index, MutableStateHolder onEvent, Logger target, String label, boolean enabled) {
        this.enabled = enabled;
        this.target = target;
        this.label = label;
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(ProgressStore progressStore, Continuation continuation) {
        // When disabled, returns at once without awaiting gestures, so taps are ignored.
        if (this.enabled) {
            // A fresh TapCallback is built on each call from the same final fields, so every call
            // reports to the same logger and state holder.
            Object result = WithTimeout.awaitGestures(progressStore, null, null, new TapCallback(this.target, this.label, this.index, this.onEvent, 1), continuation, 7);
            // COROUTINE_SUSPENDED is passed through unchanged. Otherwise the result is Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
