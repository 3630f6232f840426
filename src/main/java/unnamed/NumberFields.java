package unnamed;

import standin.Controls;

/** A labelled number field: shows the number (empty when none) and hands each typed text to onValueChange. */
public final class NumberFields {
    public static void numberField(String label, Integer number, boolean enabled, SuspendFunction1 onValueChange,
            Composer composer, int changed) {
        Controls.textField(composer, "OutlinedTextField", number == null ? "" : number.toString(), onValueChange, null,
                enabled, false, Controls.label(label), null, null, null, null, false, true);
    }
}
