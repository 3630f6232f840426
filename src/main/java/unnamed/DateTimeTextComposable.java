/*
 * Renders one line of text showing the value in dateState, formatted with the stored
 * DateTimeFormatter. mode decides how that value is read: 0 and 2 cast it to LocalDate, while 1
 * and any other value cast it to LocalTime. Each branch first asks the composer whether to run. It
 * then either formats and renders the text or calls skipToGroupEnd, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class DateTimeTextComposable implements Function3 {
    public final int mode;
    public final DateTimeFormatter formatter;
    /**
     * The value must match the type that mode expects, a LocalDate for modes 0 and 2 and a
     * LocalTime otherwise, or the cast throws ClassCastException.
     */
    public final MutableState dateState;

    public DateTimeTextComposable(DateTimeFormatter formatter, MutableState dateState, int mode) {
        this.mode = mode;
        this.formatter = formatter;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState dateState = this.dateState;
        DateTimeFormatter formatter = this.formatter;
        switch (mode) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is true unless bits 0 and 4 of changed read exactly 16.
                // Example: changed 16 gives 16 & 17 = 16, so it is false and the first argument is
                // 0. Changed 17 gives 17, so it is true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // java.time throws if the formatter asks for a time-of-day field that a
                    // LocalDate lacks.
                    String text = ((LocalDate) dateState.getValue()).format(formatter);
                    TextStyles.renderText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Here a formatter that asks for date fields throws, because a LocalTime has
                    // none.
                    String text = ((LocalTime) dateState.getValue()).format(formatter);
                    TextStyles.renderText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String text = ((LocalDate) dateState.getValue()).format(formatter);
                    TextStyles.renderText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any mode other than 0, 1 and 2 behaves exactly like mode 1.
            default: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String text = ((LocalTime) dateState.getValue()).format(formatter);
                    TextStyles.renderText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
