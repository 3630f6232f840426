/*
 * Doubly linked node whose next and prev links are read and written through Unsafe, at field
 * offsets resolved once at class load. remove splices a node out without locking by retargeting
 * its live neighbours with compare-and-swap and volatile writes. Subclasses decide through
 * isRemoved which nodes count as removed.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeNode {
    public static final int STATE_ACTIVE = 0;

    public static final long NEXT_OFFSET;

    public static final long PREV_OFFSET;

    static {
        try {
            Unsafe unsafe = UnsafeHolder.unsafe;
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
            PREV_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable ex) {
            // Rethrows the reflective failure unchanged, so a missing field aborts class
            // initialization.
            throw rethrow(ex);
        }
    }

    private volatile Object _next$volatile;

    private volatile Object _prev$volatile;

    public LockFreeNode(SegmentBase segmentBase) {
        _prev$volatile = segmentBase;
    }

    /**
     * Volatile write of null to prev; a null prev ends the backward walks in remove.
     */
    public final void markRemoved() {
        UnsafeHolder.unsafe.putObjectVolatile(this, PREV_OFFSET, null);
    }

    public final LockFreeNode getNext() {
        Object obj = UnsafeHolder.unsafe.getObjectVolatile(this, NEXT_OFFSET);
        // The REMOVED marker in next reads as no successor, the same as null.
        if (obj == LockFreeSymbols.REMOVED) {
            return null;
        }
        return (LockFreeNode) obj;
    }

    public abstract boolean isRemoved();

    // Links the nearest live predecessor and successor to each other, retrying until both links are stable.
    public final void remove() {
        // A node without a successor is never unlinked.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            LockFreeNode prev = (LockFreeNode) UnsafeHolder.unsafe.getObjectVolatile(this, PREV_OFFSET);
            // Walks back past removed predecessors, stopping at a live one or at a null prev.
            while (prev != null && prev.isRemoved()) {
                prev = (LockFreeNode) UnsafeHolder.unsafe.getObjectVolatile(prev, PREV_OFFSET);
            }
            LockFreeNode next = getNext();
            // Skips removed successors but stops at one that has no successor itself, since such a
            // node is never spliced out.
            while (next.isRemoved()) {
                LockFreeNode nextNext = next.getNext();
                if (nextNext == null) {
                    break;
                }
                next = nextNext;
            }
            while (true) {
                Object currentPrev = UnsafeHolder.unsafe.getObjectVolatile(next, PREV_OFFSET);
                // A successor whose prev is already null keeps it null instead of being pointed
                // back at prev.
                LockFreeNode newPrev = currentPrev == null ? null : prev;
                // A failed compare-and-swap is retried with the same snapshot only while next's
                // prev still equals it; otherwise the enclosing loop rereads that prev.
                do {
                    if (UnsafeHolder.unsafe.compareAndSwapObject(next, PREV_OFFSET, currentPrev, newPrev)) {
                        if (prev != null) {
                            UnsafeHolder.unsafe.putObjectVolatile(prev, NEXT_OFFSET, next);
                        }
                        // If either neighbour was removed during relinking, the new links may
                        // touch a dead node, so the whole splice starts again.
                        if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (UnsafeHolder.unsafe.getObjectVolatile(next, PREV_OFFSET) == currentPrev);
            }
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it; the RuntimeException return type
     * only lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
