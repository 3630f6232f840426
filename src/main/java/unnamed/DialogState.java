package unnamed;

/**
 * The two ways the notification rationale dialog can turn notifications on: open the app's notification
 * settings, or ask for the permission.
 */
public final class DialogState {
    public final Action openSettings;
    public final Action requestPermission;

    public DialogState(Action openSettings, Action requestPermission) {
        this.openSettings = openSettings;
        this.requestPermission = requestPermission;
    }
}
