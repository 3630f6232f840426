/*
 * Cursor that can hold one timestamp on a UI event channel at a time. tryAccept claims the
 * channel's current timestamp, and drain gives it back and returns the events taken for it.
 */
package unnamed;

public final class TimestampCursor
extends CursorBase {
    public long pendingTimestamp;
    public Disposable pendingBuffer;

    @Override
    public final boolean tryAccept(SlotPool slotPool) {
        UiEventChannel channel = (UiEventChannel) slotPool;
        // A non-negative pendingTimestamp means one is already held, so a second claim is refused
        // until drain resets it to -1.
        if (this.pendingTimestamp >= 0L) {
            return false;
        }
        long l = channel.timestamp;
        // Keeps the channel's minTimestamp at the smallest timestamp any cursor has claimed.
        if (l < channel.minTimestamp) {
            channel.minTimestamp = l;
        }
        this.pendingTimestamp = l;
        return true;
    }

    @Override
    public final Continuation[] drain(SlotPool slotPool) {
        UiEventChannel channel = (UiEventChannel) slotPool;
        long l = this.pendingTimestamp;
        // The cursor is freed before takeEvents runs, so it can accept again even if that call
        // throws.
        this.pendingTimestamp = -1L;
        this.pendingBuffer = null;
        return channel.takeEvents(l);
    }
}
