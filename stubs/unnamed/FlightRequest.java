// Stand-in for material3's SnackbarVisuals (message, with dismiss action, duration) under the name SingleFlightGate uses.
package unnamed;

public final class FlightRequest {
    public final String message;
    public final boolean withDismissAction;
    public final Timeout duration;

    public FlightRequest(String message, boolean withDismissAction, Timeout duration) {
        this.message = message;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }
}
