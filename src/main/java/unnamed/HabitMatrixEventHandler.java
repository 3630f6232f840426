package unnamed;

/**
 * R8 lambda class: kind 0 is the habit score matrix's event callback (RenderLambda 5): it hands each
 * event and its value on to the section's onAction.
 */
public final class HabitMatrixEventHandler implements hc1 {
    public final AppLogger logger;
    public final hc1 onAction;
    public final int kind;

    public HabitMatrixEventHandler(AppLogger logger, hc1 onAction, int kind) {
        this.logger = logger;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object k(Object event, Object value) {
        return this.onAction.k(event, value);
    }
}
