package unnamed;

/**
 * Stand-in for kotlinx.coroutines.EventLoop (renamed), the unconfined part only: a per-thread queue of
 * continuations and a use count (unconfined uses count 1, others 2^32).
 */
public final class EventLoop {
    public TaskQueue unconfinedQueue;
    public long useCount;

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L : 4294967296L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L : 4294967296L;
    }

    /** Runs the next queued continuation; false when the queue is empty. */
    public boolean processUnconfinedEvent() {
        Runnable next = unconfinedQueue == null ? null : unconfinedQueue.pollFirst();
        if (next == null) {
            return false;
        }
        next.run();
        return true;
    }

    public void dispatchUnconfined(Runnable task) {
        if (unconfinedQueue == null) {
            unconfinedQueue = new TaskQueue();
        }
        unconfinedQueue.addLast(task);
    }
}
