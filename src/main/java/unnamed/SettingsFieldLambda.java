package unnamed;

/**
 * R8 lambda: a life dimension's field change (callbacks, option, logger), which ComposeScreenLambda 17 hands to EventCard,
 * by kind: 0 the label (onReorder), 1 the icon (onCancel), 2 the weight (onConfirm), each with the dimension's id.
 */
public final class SettingsFieldLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SettingsFieldLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ScreenCallbacks callbacks = (ScreenCallbacks) first;
        String id = ((DimensionOption) second).id;
        switch (kind) {
            case 0:
                callbacks.onReorder.invoke(id, value);
                break;
            case 1:
                callbacks.onCancel.invoke(id, value);
                break;
            default:
                callbacks.onConfirm.invoke(id, ((Number) value).doubleValue());
                break;
        }
        AnalyticsTracker2.logEvent("dimensionId", id, (Logger) third, "SettingsScreen.dimensionField", "Dimension field updated");
        return kotlin.Unit.INSTANCE;
    }
}
