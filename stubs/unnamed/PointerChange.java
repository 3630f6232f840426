// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed): one pointer's change at uptimeMillis,
// its position (a packed Offset), the samples between the last change and this one, and whether it was consumed.
// The stand-in has no touch input; a caller builds the changes it dispatches.
package unnamed;

import java.util.List;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;
    public final List historical;
    public boolean consumed;

    public long id;
    public boolean pressed;
    public long previousUptimeMillis;
    public long previousPosition;
    public boolean previousPressed;
    /** The pointer type (1 = touch). */
    public int type;
    /** the mouse wheel's scroll (a packed Offset) */
    public long scrollDelta;

    public PointerChange(long uptimeMillis, long position, List historical) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.historical = historical;
    }

    /** The full form (TypedWrapper's pointer bookkeeping); pressure, type, scroll delta and original position are not kept. */
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta, long originalPosition) {
        this(uptimeMillis, position, historical);
        this.id = id;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
