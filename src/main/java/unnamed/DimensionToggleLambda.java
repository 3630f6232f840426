package unnamed;

/**
 * R8 lambda: a life dimension's actions (callbacks, option, logger) that ComposeScreenLambda 17 builds for each listed
 * dimension and hands to EventCard. Its six callbacks are made in the screen callbacks' order (label, reset, colour, icon,
 * weight, visibility), so kind 0 resets the label (onSelectionChange with the id) and kind 1 switches the dimension's
 * visibility (onDismissRequest with the id and the other state).
 */
public final class DimensionToggleLambda implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DimensionToggleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScreenCallbacks callbacks = (ScreenCallbacks) first;
        DimensionOption option = (DimensionOption) second;
        if (kind == 0) {
            callbacks.onSelectionChange.invoke(option.id);
        } else {
            callbacks.onDismissRequest.invoke(option.id, !option.enabled);
        }
        AnalyticsTracker2.logEvent("dimensionId", option.id, (Logger) third, "SettingsScreen.dimensionAction", "Dimension updated");
        return kotlin.Unit.INSTANCE;
    }
}
