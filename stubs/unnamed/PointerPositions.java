package unnamed;

/*
 * Stand-in for compose ui's DragAndDropEvent position (positionInRoot): a platform drag event's x and y, packed as an
 * Offset; an event that carries no platform drag event is at the origin.
 */
public final class PointerPositions {
    private PointerPositions() {
    }

    public static long positionOf(Object event) {
        if (!(event instanceof android.view.DragEvent)) {
            return 0L;
        }
        float x = ((android.view.DragEvent) event).getX();
        float y = ((android.view.DragEvent) event).getY();
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
