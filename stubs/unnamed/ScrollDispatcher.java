package unnamed;

/*
 * Stand-in for foundation's scrolling logic under this name: dispatch(source, delta) scrolls by a packed Offset delta.
 * The stand-in lays nothing out, so there is nothing to move: the deltas are only added up (scrolled).
 */
public class ScrollDispatcher {
    public long scrolled;

    public void dispatch(int source, long delta) {
        float x = Float.intBitsToFloat((int) (scrolled >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) scrolled) + Float.intBitsToFloat((int) delta);
        scrolled = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
