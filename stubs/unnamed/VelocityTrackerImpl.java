package unnamed;

/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (renamed): one sample ring per axis
 * (x in currentPositions, y in previousPositions) and the time of the last move.
 */
public final class VelocityTrackerImpl {
    public final PositionAccumulator currentPositions = new PositionAccumulator();
    public final PositionAccumulator previousPositions = new PositionAccumulator();
    public long lastMoveEventTime;

    /** position is a packed Offset (x in the high 32 bits, y in the low). */
    public void addPosition(long timeMillis, long position) {
        currentPositions.add(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        previousPositions.add(timeMillis, Float.intBitsToFloat((int) (position & 0xffffffffL)));
    }
}
