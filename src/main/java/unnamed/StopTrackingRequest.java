package unnamed;

/** A stop of the running entry waiting for the "How Did It Go" dialog (LambdaAction 12 records it when Stop Tracking is tapped). */
public final class StopTrackingRequest {
    public final TimeEntry entry;

    public StopTrackingRequest(TimeEntry entry) {
        this.entry = entry;
    }
}
