package unnamed;

/** Open the time-tracking tab from outside, optionally with the quick-start or stop-tracking sheet; requestTime tells repeated requests apart. */
public final class ExternalNavCommand implements NavigationCommand {
    public final String source;
    public final boolean openQuickStart;
    public final boolean openStopTracking;
    public final long requestTime;

    public ExternalNavCommand(String source, boolean openQuickStart, boolean openStopTracking, long requestTime) {
        this.source = source;
        this.openQuickStart = openQuickStart;
        this.openStopTracking = openStopTracking;
        this.requestTime = requestTime;
    }
}
