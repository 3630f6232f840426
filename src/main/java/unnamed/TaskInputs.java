/*
 * Static pieces of the task edit form: index lookups that map stored level strings to selector
 * positions, chip rows that report a choice through a Function1, and an hour and minute dialog.
 * The helpers call, text and rowText adapt callbacks and labels to the shapes the Controls calls
 * take. setter keeps typed text apart from the picked number, so the dialog can show any input
 * while holding only valid values.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The task edit form's inputs: level lookups, the dimension and option selectors, the time dialog. */
public final class TaskInputs {
    /** The stored levels, in the order the form's selectors list them. */
    private static final List<String> IMPACT = Arrays.asList("Minimal Impact", "Moderate Impact", "Major Impact");
    private static final List<String> ALIGNMENT = Arrays.asList("Low Alignment", "Moderate Alignment", "High Alignment");
    private static final List<String> EFFORT = Arrays.asList("Low", "Moderate", "High");
    /**
     * The only four-entry list, and the only one whose fallback is index 0.
     */
    private static final List<String> CONTROL = Arrays.asList("Full Control", "Mostly Controllable",
            "Office/Colleagues Dependent", "External Dependent");

    private TaskInputs() {
    }

    /** A level's index in its list; an unknown level selects the middle (moderate) entry, or the first control entry. */
    public static int impactIndexOf(String level) {
        // Example: "Major Impact" gives 2, while null or "major impact" is not found and gives 1.
        return indexOr(IMPACT, level, 1);
    }

    public static int alignmentIndexOf(String level) {
        return indexOr(ALIGNMENT, level, 1);
    }

    public static int effortIndexOf(String level) {
        return indexOr(EFFORT, level, 1);
    }

    public static int controlIndexOf(String level) {
        return indexOr(CONTROL, level, 0);
    }

    private static int indexOr(List<String> levels, String level, int fallback) {
        // List.indexOf compares with equals, so matching is exact and case-sensitive; -1 means no
        // match.
        int index = levels.indexOf(level);
        return index < 0 ? fallback : index;
    }

    /** One chip per life dimension, under its name; choosing one hands its id to onSelect. */
    public static void dimensionSelector(String selected, List options, Object onSelect, Composer composer, int changed) {
        standin.Controls.open(composer, "Row", null);
        for (Object item : options) {
            DimensionHolder option = (DimensionHolder) item;
            // A chip is selected when its id equals selected; a null selected leaves every chip
            // unselected.
            standin.Controls.chip(composer, "FilterChip", option.id.equals(selected), call(onSelect, option.id), null, true,
                    text(option.label), null);
        }
        standin.Controls.close(composer);
    }

    /** A labelled row of chips, one per option; choosing one hands its index to onSelect. */
    public static void optionSelector(String label, List options, int selectedIndex, Object onSelect, Composer composer,
            int changed) {
        standin.Controls.text(composer, label, null, 0L, null);
        standin.Controls.open(composer, "Row", null);
        for (int index = 0; index < options.size(); index++) {
            // Selection is by position, so a selectedIndex such as -1 or one past the end marks no
            // chip.
            standin.Controls.chip(composer, "FilterChip", index == selectedIndex, call(onSelect, index), null, true,
                    text(String.valueOf(options.get(index))), null);
        }
        standin.Controls.close(composer);
    }

    /** A dialog with hour and minute fields; OK hands both to onSelected (a wrong number keeps the old one). */
    public static void timePickerDialog(int hour, int minute, Object onDismiss, Function2 onSelected, Composer composer,
            int changed) {
        // The starting hour and minute go into a new array only when the value read back equals
        // f80.a. Otherwise that value is reused as the array, so new hour or minute arguments do
        // not replace the picked values.
        Object remembered = composer.S();
        if (remembered == f80.a) {
            remembered = new int[]{hour, minute};
            composer.n0(remembered);
        }
        final int[] picked = (int[]) remembered;
        // The typed text is kept apart from picked, so an invalid entry can stay visible while
        // picked keeps its last valid number.
        final je2 hourText = (je2) standin.Controls.remember(composer, () -> zx2.w(String.valueOf(hour)));
        final je2 minuteText = (je2) standin.Controls.remember(composer, () -> zx2.w(String.valueOf(minute)));
        Function2<Object, Object, Object> fields = (inner, innerChanged) -> {
            standin.Controls.textField(inner, "OutlinedTextField", hourText.getValue(), setter(picked, 0, 23, hourText), null, true,
                    false, text("Hour"), null, null, null, null, false, true);
            standin.Controls.textField(inner, "OutlinedTextField", minuteText.getValue(), setter(picked, 1, 59, minuteText), null, true,
                    false, text("Minute"), null, null, null, null, false, true);
            return Unit.INSTANCE;
        };
        Action confirm = new Action() {
            @Override
            public Object invoke() {
                // OK reads the array when pressed, so it passes the last valid numbers entered,
                // not the dialog's arguments.
                return onSelected.invoke(picked[0], picked[1]);
            }
        };
        Function2<Object, Object, Object> confirmButton = (inner, innerChanged) -> {
            standin.Controls.button(inner, "TextButton", confirm, null, true, rowText("OK"));
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismissButton = (inner, innerChanged) -> {
            // The close button runs the same onDismiss the dialog is given.
            standin.Controls.button(inner, "TextButton", onDismiss, null, true, rowText("\u2715"));
            return Unit.INSTANCE;
        };
        standin.Controls.dialog(composer, onDismiss, null, confirmButton, dismissButton, null, null, fields);
    }

    private static Function1<Object, Object> setter(int[] picked, int slot, int max, je2 typed) {
        return value -> {
            // The raw input is stored before any check, so a rejected entry still shows as typed.
            typed.setValue(value);
            Integer number = NumberParser.parseIntOrNull(String.valueOf(value).trim());
            // The hour slot has max 23: "7 " trims to 7 and is stored, while "24" or "-1" fails
            // the range check and leaves picked[0] unchanged.
            if (number != null && number >= 0 && number <= max) {
                picked[slot] = number;
            }
            return Unit.INSTANCE;
        };
    }

    static Action call(final Object callback, final Object value) {
        return new Action() {
            @Override
            public Object invoke() {
                // callback is cast only when the action runs, so a callback of the wrong type
                // fails on the press, not when the chip is built.
                return ((Function1<Object, Object>) callback).invoke(value);
            }
        };
    }

    static Function2<Object, Object, Object> text(final String text) {
        return (inner, innerChanged) -> {
            standin.Controls.text(inner, text, null, 0L, null);
            return Unit.INSTANCE;
        };
    }

    /**
     * Same as text, but takes the extra leading scope argument that a button's content is given.
     */
    static Function3<Object, Object, Object, Object> rowText(final String text) {
        return (scope, inner, innerChanged) -> {
            standin.Controls.text(inner, text, null, 0L, null);
            return Unit.INSTANCE;
        };
    }
}
