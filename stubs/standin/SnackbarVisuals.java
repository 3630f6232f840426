// Stand-in for material3's SnackbarVisuals: what a snackbar shows (b is withDismissAction, as SnackbarData.a.b reads).
package standin;

public final class SnackbarVisuals {
    public final String message;
    public final String actionLabel;
    public final boolean b;
    public final Object duration;

    public SnackbarVisuals(String message, String actionLabel, boolean withDismissAction, Object duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.b = withDismissAction;
        this.duration = duration;
    }
}
