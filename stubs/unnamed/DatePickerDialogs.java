// Stand-in for material3's DatePickerDialog under the name DatePickerDialogs: records the dialog with its buttons and
// content; the caller composes it only while it shows.
package unnamed;

import standin.Controls;
import standin.UiNode;

public class DatePickerDialogs {
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, Object colors, Object properties, Object content, Object composer, int changed,
            int defaults) {
        UiNode node = Controls.open(composer, "DatePickerDialog", modifier);
        node.onDismiss = onDismissRequest;
        Controls.content(content, Controls.columnScope, composer);
        Controls.slot(composer, "Confirm", confirmButton);
        Controls.slot(composer, "Dismiss", dismissButton);
        Controls.close(composer);
    }
}
