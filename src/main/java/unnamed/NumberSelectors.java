/*
 * Renders a row of label, minus button, current number and plus button; each button's click is
 * built by TaskInputs.call from onChange and the next number.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A labelled number with minus and plus buttons; each hands the new number to onChange (never below 1). */
public final class NumberSelectors {
    private NumberSelectors() {
    }

    public static void select(String label, Integer value, boolean enabled, Object onChange, Composer composer, int changed) {
        // A null value counts as 1, and minus is disabled at 1; so 5 offers 4 and 6.
        int current = value == null ? 1 : value;
        standin.Controls.open(composer, "Row", null);
        standin.Controls.text(composer, label, null, 0L, null);
        standin.Controls.button(composer, "IconButton", TaskInputs.call(onChange, Math.max(1, current - 1)), null,
                enabled && current > 1, TaskInputs.rowText("\u2212"));
        standin.Controls.text(composer, String.valueOf(current), null, 0L, null);
        standin.Controls.button(composer, "IconButton", TaskInputs.call(onChange, current + 1), null, enabled,
                TaskInputs.rowText("+"));
        standin.Controls.close(composer);
    }
}
