// Stand-in for material3/foundation composables under the name SharedHelpers uses: alertDialog is AlertDialog (the same
// form as je4.a), focusState is collectIsFocusedAsState (the stand-in's fields never take focus: it stays false).
package unnamed;

import standin.Controls;

public final class UiComponents {
    private UiComponents() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, boolean unused, Object properties, Composer composer, int changed, int changed1, int defaults) {
        Controls.dialog(composer, onDismissRequest, modifier, confirmButton, dismissButton, null, title, text);
    }

    public static yp3 focusState(InteractionSource interactionSource, Composer composer, int changed) {
        return (yp3) Controls.remember(composer, () -> new lo3(Boolean.FALSE));
    }
}
