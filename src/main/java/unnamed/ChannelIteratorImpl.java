/*
 * Iterates a buffered channel from a coroutine. hasNext claims receiver cells one at a time until
 * it finds an element, sees the channel closed, or has to suspend; next then returns what hasNext
 * stored. The two methods share receiveResult, which holds NO_RECEIVE_RESULT, CHANNEL_CLOSED or
 * the received element, so hasNext must be called before each next. When hasNext suspends, the
 * iterator itself is offered to the cell as the waiter. The continuation field holds the suspended
 * coroutine, so onCancellation can forward that cell's segment and index to it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIteratorImpl implements SegmentWaiter, nv {
    /**
     * Set when hasNext takes the suspending path, and cleared on the paths where hasNext itself
     * finds an element or sees the channel closed.
     */
    public CancellableResumeImpl continuation;
    public final BufferedChannel channel;
    /**
     * Holds the element found by hasNext, or one of the markers NO_RECEIVE_RESULT or
     * CHANNEL_CLOSED; next puts NO_RECEIVE_RESULT back after reading it.
     */
    public Object receiveResult;

    public ChannelIteratorImpl(BufferedChannel channel) {
        this.channel = channel;
        // Starting with no result makes the first hasNext call go to the channel.
        this.receiveResult = ChannelConstants.NO_RECEIVE_RESULT;
    }

    @Override
    public final void onCancellation(SegmentSlots segment, int index) {
        // The field is read once; when no continuation is pending it is null and the call has no
        // effect.
        CancellableResumeImpl continuation = this.continuation;
        if (continuation != null) {
            continuation.onCancellation(segment, index);
        }
    }

    public final Object hasNext(kotlin.coroutines.Continuation frame) {
        try {
            Object current = this.receiveResult;
            MarkerSymbol noResult = ChannelConstants.NO_RECEIVE_RESULT;
            boolean hasElement = true;
            // A stored element returns true without touching the channel, so repeated hasNext
            // calls do not consume extra cells; only the two markers start a new receive.
            if (current == noResult || current == ChannelConstants.CHANNEL_CLOSED) {
                AtomicReferenceFieldUpdater segmentUpdater = BufferedChannel.RECEIVE_SEGMENT;
                BufferedChannel channel = this.channel;
                // The cached receive segment is the starting point for locating the segment of
                // each claimed index.
                SegmentSlots segment = (SegmentSlots) segmentUpdater.get(channel);
                while (true) {
                    if (channel.isClosedForReceive()) {
                        this.receiveResult = ChannelConstants.CHANNEL_CLOSED;
                        Throwable cause = channel.getCloseCause();
                        // A close with a cause makes hasNext rethrow that cause; a plain close
                        // makes it return false.
                        if (cause != null) {
                            int flags = StackTraceCompat.flags;
                            throw cause;
                        }
                        hasElement = false;
                        break;
                    }
                    // Claims the next receiver index atomically; every pass of the loop claims a
                    // fresh one, including after a failed cell.
                    long receiverIndex = BufferedChannel.RECEIVERS.getAndIncrement(channel);
                    long segmentSize = ChannelConstants.SEGMENT_SIZE;
                    // Splits the index into a segment id and a cell; for example, index 70 with a
                    // segment size of 32 gives segment 2, cell 6.
                    long segmentId = receiverIndex / segmentSize;
                    int cellIndex = (int) (receiverIndex % segmentSize);
                    SegmentSlots cellSegment;
                    if (segment.id != segmentId) {
                        cellSegment = channel.findSegment(segmentId, segment);
                        // A null result means no segment was found for this id, so the loop claims
                        // a new index and searches from the same cached segment.
                        if (cellSegment == null) {
                            continue;
                        }
                    } else {
                        cellSegment = segment;
                    }
                    // The first attempt passes no waiter, so the cell can answer SUSPEND_NO_WAITER
                    // instead of storing anyone.
                    Object cellResult = channel.updateCell(cellSegment, cellIndex, receiverIndex, null);
                    MarkerSymbol suspend = ChannelConstants.SUSPEND;
                    if (cellResult != suspend) {
                        MarkerSymbol failed = ChannelConstants.FAILED;
                        // FAILED means the cell produced nothing. If senders have already reached
                        // this index, earlier segments are cleaned, and the loop claims a new
                        // index starting from this segment.
                        if (cellResult == failed) {
                            if (receiverIndex < channel.getSendersCounter()) {
                                cellSegment.cleanPrevious();
                            }
                            segment = cellSegment;
                            continue;
                        }
                        // No element is ready yet, so this path obtains a cancellable continuation
                        // for the intercepted frame and retries the same cell with this iterator
                        // as the waiter.
                        if (cellResult == ChannelConstants.SUSPEND_NO_WAITER) {
                            BufferedChannel owner = this.channel;
                            CancellableResumeImpl suspended = CancellableContinuations.getOrCreate(NodeCoordinatorAccess.intercepted(frame));
                            suspension: {
                                try {
                                    // Assigned before updateCell, so anything that reaches the
                                    // iterator through the cell already finds the continuation.
                                    this.continuation = suspended;
                                    Object retryResult = owner.updateCell(cellSegment, cellIndex, receiverIndex, this);
                                    // SUSPEND means the iterator is now stored in the cell; the
                                    // segment and cell index are handed to the continuation
                                    // through onCancellation.
                                    if (retryResult == suspend) {
                                        onCancellation(cellSegment, cellIndex);
                                    } else {
                                        if (retryResult == failed) {
                                            if (receiverIndex < owner.getSendersCounter()) {
                                                cellSegment.cleanPrevious();
                                            }
                                            // The retry also failed, so the search repeats, but
                                            // every new cell is offered with this iterator as the
                                            // waiter.
                                            SegmentSlots nextSegment = BufferedChannel.RECEIVE_SEGMENT.get(owner);
                                            while (true) {
                                                // If the channel closes on this path, the
                                                // continuation is resumed with false, or with the
                                                // close cause wrapped as a failure, instead of the
                                                // cause being thrown.
                                                if (owner.isClosedForReceive()) {
                                                    CancellableResumeImpl pending = this.continuation;
                                                    this.continuation = null;
                                                    this.receiveResult = ChannelConstants.CHANNEL_CLOSED;
                                                    Throwable cause = channel.getCloseCause();
                                                    if (cause == null) {
                                                        pending.resumeWith(Boolean.FALSE);
                                                        break suspension;
                                                    }
                                                    pending.resumeWith(new FailureResult(cause));
                                                    break suspension;
                                                }
                                                long nextIndex = BufferedChannel.RECEIVERS.getAndIncrement(owner);
                                                long nextSegmentSize = ChannelConstants.SEGMENT_SIZE;
                                                long nextSegmentId = nextIndex / nextSegmentSize;
                                                int nextCell = (int) (nextIndex % nextSegmentSize);
                                                if (nextSegment.id != nextSegmentId) {
                                                    SegmentSlots found = owner.findSegment(nextSegmentId, nextSegment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    nextSegment = found;
                                                }
                                                Object nextResult = owner.updateCell(nextSegment, nextCell, nextIndex, this);
                                                if (nextResult == ChannelConstants.SUSPEND) {
                                                    onCancellation(nextSegment, nextCell);
                                                    break suspension;
                                                }
                                                if (nextResult == ChannelConstants.FAILED) {
                                                    if (nextIndex < owner.getSendersCounter()) {
                                                        nextSegment.cleanPrevious();
                                                    }
                                                    continue;
                                                }
                                                // A waiter is always passed on this path, so
                                                // updateCell is not expected to answer
                                                // SUSPEND_NO_WAITER here.
                                                if (nextResult == ChannelConstants.SUSPEND_NO_WAITER) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                nextSegment.cleanPrevious();
                                                this.receiveResult = nextResult;
                                                this.continuation = null;
                                                break;
                                            }
                                        } else {
                                            cellSegment.cleanPrevious();
                                            this.receiveResult = retryResult;
                                            this.continuation = null;
                                        }
                                        // Reached whenever an element was found, whether in the
                                        // retried cell or a later one; the close and SUSPEND
                                        // branches skip it by leaving the labelled block.
                                        suspended.resume(Boolean.TRUE, null);
                                    }
                                } catch (Throwable e) {
                                    // If anything above throws, the claimed continuation is
                                    // released before the exception propagates.
                                    suspended.releaseClaimed();
                                    throw e;
                                }
                            }
                            // Returns whatever the continuation reports: a suspension marker, or a
                            // value it was already resumed with.
                            return suspended.getResult();
                        }
                        // Any other cell result is the element itself; earlier segments are
                        // cleaned and the element is kept for next.
                        cellSegment.cleanPrevious();
                        this.receiveResult = cellResult;
                        break;
                    }
                    CoroutineErrors.illegalState("unreachable");
                    return null;
                }
            }
            return hasElement;
        } catch (Throwable thrown) {
            // Throwables, including checked ones such as a close cause, propagate unchanged
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the element stored by hasNext and resets the slot, so each element is returned only
     * once; after a close it throws the channel's receive exception instead.
     */
    public final Object next() {
        try {
            Object current = this.receiveResult;
            MarkerSymbol noResult = ChannelConstants.NO_RECEIVE_RESULT;
            if (current != noResult) {
                this.receiveResult = noResult;
                if (current == ChannelConstants.CHANNEL_CLOSED) {
                    Throwable cause = this.channel.getReceiveException();
                    int flags = StackTraceCompat.flags;
                    throw cause;
                }
                return current;
            }
            // Reached when next is called without a preceding hasNext, or twice in a row.
            CoroutineErrors.illegalState("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
