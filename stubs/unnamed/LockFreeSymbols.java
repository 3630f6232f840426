package unnamed;

/* Stand-in for kotlinx.coroutines.internal ConcurrentLinkedList's CLOSED marker (renamed): a removed node's next. */
public final class LockFreeSymbols {
    public static final Symbol REMOVED = new Symbol("CLOSED");

    private LockFreeSymbols() {
    }
}
