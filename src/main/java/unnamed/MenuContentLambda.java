package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8 content lambda: the items of UiContentLambda's dropdown menus (8 the unlock timeout menu, 12 the options menu).
 * Kind 8 (onTimeoutSelected, logger, strings, expandedState): one item per DurationPicker.DURATION_OPTIONS_MINUTES,
 * labelled as the anchor labels the current timeout; a pick closes the menu and hands the minutes on. Kind 12's
 * builder (UiContentLambda 11) is built only by a pending file; it has no body.
 */
public final class MenuContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public MenuContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 8) {
            throw new UnsupportedOperationException("MenuContentLambda kind " + kind + ": no body yet");
        }
        Function1 onTimeoutSelected = (Function1) first;
        Logger logger = (Logger) second;
        Strings strings = (Strings) third;
        MutableState expandedState = (MutableState) fourth;
        for (Object option : DurationPicker.DURATION_OPTIONS_MINUTES) {
            int minutes = (Integer) option;
            String label = UnlockTimeoutLabels.labelFor(minutes, strings);
            Menus.menuItem(standin.Controls.label(label), (kotlin.jvm.functions.Function0<Object>) () -> {
                logger.info("DatabaseSecurityPreferencesSection.unlockTimeout", "Unlock timeout selected",
                        Collections.singletonMap("minutes", minutes));
                expandedState.setValue(Boolean.FALSE);
                onTimeoutSelected.invoke(minutes);
                return Unit.INSTANCE;
            }, null, true, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
