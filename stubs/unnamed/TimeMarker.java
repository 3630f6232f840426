package unnamed;

/** Stand-in for compose's PointerEventTimeoutCancellationException (renamed): a pointer wait ran past its time (ms). */
public final class TimeMarker extends java.util.concurrent.CancellationException {
    public TimeMarker(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
