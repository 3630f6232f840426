package unnamed;

/** Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (renamed): this thread's EventLoop, made on first use. */
public final class EventLoopHolder {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    private EventLoopHolder() {
    }

    public static EventLoop current() {
        return LOOP.get();
    }
}
