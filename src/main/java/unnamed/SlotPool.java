/*
 * acquire and release adjust count under the pool's lock, raising it after a slot is claimed and
 * lowering it on release. flowBuffer, once getFlow has created it, receives +1 or -1 only after
 * the lock is let go. nextIndex is where the next scan for a free slot starts.
 */
package unnamed;

import java.util.Arrays;

/**
 * Thread-safe pool that hands out {@link Slot} instances, growing on demand.
 * A {@link FlowBuffer}, created lazily by {@link #getFlow()}, tracks the number
 * of currently allocated slots.
 */
public abstract class SlotPool {
    public Slot[] slots;
    public int count;
    public int nextIndex;
    public FlowBuffer flowBuffer;

    public abstract Slot allocate();

    public abstract Slot[] allocateArray();

    public final Slot acquire() {
        FlowBuffer flow;
        Slot slot;
        synchronized (this) {
            Slot[] arr = this.slots;
            if (arr == null) {
                arr = allocateArray();
                this.slots = arr;
            } else if (this.count >= arr.length) {
                Object copy = Arrays.copyOf(arr, arr.length * 2);
                this.slots = (Slot[]) copy;
                arr = (Slot[]) copy;
            }
            int i = this.nextIndex;
            // Scans circularly from nextIndex, filling null entries with allocate, until tryClaim
            // succeeds; nextIndex then points just past the claimed slot, wrapping to 0 at the
            // end.
            while (true) {
                slot = arr[i];
                if (slot == null) {
                    slot = allocate();
                    arr[i] = slot;
                }
                i++;
                if (i >= arr.length) {
                    i = 0;
                }
                if (slot.tryClaim(this)) {
                    this.nextIndex = i;
                    this.count++;
                    flow = this.flowBuffer;
                    break;
                }
            }
        }
        if (flow != null) {
            flow.increment(1);
        }
        return slot;
    }

    public final void release(Slot slot) {
        FlowBuffer flow;
        kb0[] continuationArr;
        synchronized (this) {
            int count = this.count - 1;
            this.count = count;
            flow = this.flowBuffer;
            // With no slot taken, the next scan starts again at index 0.
            if (count == 0) {
                this.nextIndex = 0;
            }
            slot.getClass();
            continuationArr = slot.free(this);
        }
        // Continuations returned by free are resumed with vg4.a after the lock is released, and
        // null entries are skipped.
        for (kb0 continuation : continuationArr) {
            if (continuation != null) {
                continuation.c(vg4.a);
            }
        }
        if (flow != null) {
            flow.increment(-1);
        }
    }

    public final FlowBuffer getFlow() {
        FlowBuffer flow;
        synchronized (this) {
            int i = this.count;
            flow = this.flowBuffer;
            if (flow == null) {
                // A new flow first receives the current count, so it starts at the number of slots
                // already taken and then follows the increments.
                flow = new FlowBuffer(1, Integer.MAX_VALUE, BufferPolicy.DROP_OLDEST);
                flow.emitValue(i);
                this.flowBuffer = flow;
            }
        }
        return flow;
    }
}
