package unnamed;

/**
 * A stop of the running entry waiting for the "How Did It Go" dialog: LambdaAction 12 (Stop Tracking) or an
 * external stop request records it in the Time screen's sheet state.
 */
public final class StopTrackingRequest extends EditorTarget {
    public final TimeEntry entry;

    public StopTrackingRequest(TimeEntry entry) {
        this.entry = entry;
    }
}
