package unnamed;

/** What the reminders card's exact-alarm row (ComposableLambda5's default kind) runs on a click: DispatchedAction 11. */
public class SettingsController {
    /** Opens the exact-alarm settings screen (ServiceFactory 4). */
    public kotlin.jvm.functions.Function0 action;

    public SettingsController(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }
}
