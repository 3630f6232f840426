package unnamed;

/** Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under a second name the files use: the same per-thread loop as EventLoopHolder. */
public final class ThreadLocalEventLoop {
    private ThreadLocalEventLoop() {
    }

    public static EventLoop currentOrNewThread() {
        return EventLoopHolder.current();
    }
}
