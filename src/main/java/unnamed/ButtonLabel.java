package unnamed;

import kotlin.Unit;

/**
 * The label of a recurrence editor or form button: kinds 0 and 1 weekly, 3 and 4 daily, 5 and 6 every weekday (the
 * filled and outlined preset buttons), 2 add (a day of the month), 18 and 19 save.
 */
public final class ButtonLabel implements Function3 {
    public final int kind;
    public final StringCatalog strings;

    public ButtonLabel(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label;
        switch (kind) {
            case 0:
            case 1:
                label = strings.weeklyLabel();
                break;
            case 2:
                label = strings.getAddLabel();
                break;
            case 3:
            case 4:
                label = strings.dailyLabel();
                break;
            case 5:
            case 6:
                label = strings.everyWeekdayLabel();
                break;
            default:
                label = strings.save();
                break;
        }
        TextCompose.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
