package unnamed;

/* Stand-in for kotlinx.coroutines' EventLoopImplPlatform (renamed): an event loop bound to the thread it runs on. */
public abstract class ThreadBoundLoop {
    public abstract Thread getOwnerThread();
}
