package unnamed;

/* Stand-in for a holder of a current state value (DispatchingLambda 10 tells whether a value differs from it). */
public class ValueTracker {
    public final ReadableState current;

    public ValueTracker(ReadableState current) {
        this.current = current;
    }
}
