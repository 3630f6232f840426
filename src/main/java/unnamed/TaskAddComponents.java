package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The add-task form's inputs: option dropdowns, the life-dimension picker, the repeat and time dialogs. */
public final class TaskAddComponents {
    private TaskAddComponents() {
    }

    /** A labelled choice among options; choosing one hands its index to onSelect. */
    public static void dropdownSelector(String label, List options, int selectedIndex, Object onSelect, Composer composer,
            int changed) {
        TaskInputs.optionSelector(label, options, selectedIndex, onSelect, composer, changed);
    }

    /** One chip per life dimension; choosing one hands the dimension to onSelect. */
    public static void priorityPicker(String selectedId, List options, Object onSelect, Composer composer, int changed) {
        standin.Controls.open(composer, "Row", null);
        for (Object item : options) {
            DimensionHolder dimension = (DimensionHolder) item;
            standin.Controls.chip(composer, "FilterChip", dimension.id.equals(selectedId), TaskInputs.call(onSelect, dimension),
                    null, true, TaskInputs.text(dimension.label), null);
        }
        standin.Controls.close(composer);
    }

    public static void recurrenceDialog(String rule, Object onRuleChange, Action onClose, Composer composer, int changed) {
        RecurrenceDialogs.show(rule, onRuleChange, onClose, composer, changed);
    }

    /** The due-time dialog, starting at 9:00. */
    public static void timePickerDialog(Action onDismiss, final Function2 onConfirm, Object modifier, Composer composer,
            int changed) {
        TaskInputs.timePickerDialog(9, 0, onDismiss, new Function2() {
            @Override
            public Object invoke(Object hour, Object minute) {
                return onConfirm.invoke(hour, minute);
            }
        }, composer, changed);
    }
}
