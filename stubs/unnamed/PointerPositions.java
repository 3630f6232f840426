package unnamed;

/* Stand-in for compose ui's DragAndDropEvent position (positionInRoot): the drag event's x and y, packed as an Offset. */
public final class PointerPositions {
    private PointerPositions() {
    }

    public static long positionOf(DropEvent event) {
        float x = event.event.getX();
        float y = event.event.getY();
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
