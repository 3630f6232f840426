package unnamed;

import kotlin.Unit;

/**
 * A segment's or swatch's click: kind 14 picks a task state (the active toggle), kind 22 a colour swatch;
 * either hands the choice to its callback and logs it.
 */
public final class SelectionActionLambda implements Action {
    public final Logger logger;
    public final Object choice;
    public final Object current;
    public final Object callback;
    public final int kind;

    public SelectionActionLambda(Logger logger, Object first, Object second, Object third, int kind) {
        this.logger = logger;
        this.kind = kind;
        this.choice = first;
        // kind 14: (state, onChange, current state); kind 22: (swatch, selected id, onSelect)
        this.callback = kind == 14 ? second : third;
        this.current = kind == 14 ? third : second;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            String id = ((ColorSwatch) choice).id;
            Logger.logEvent(logger, "ColorPicker.swatchSelected", "Colour " + id + " selected (was " + current + ")");
            ((kotlin.jvm.functions.Function1) callback).invoke(id);
        } else {
            Logger.logEvent(logger, "TaskForm.activeToggle", "State " + choice + " selected (was " + current + ")");
            ((kotlin.jvm.functions.Function1) callback).invoke(choice);
        }
        return Unit.INSTANCE;
    }
}
