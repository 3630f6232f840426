/*
 * Composes a text button labeled with the platform's localized Cancel string, and its click calls
 * onDismiss with no other effect.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The date picker dialog's dismiss button (kind 0, AutofillAndUiHelpersKt.DatePickerField): Cancel closes it. */
public final class DatePickerDismissButton implements hc1 {
    public final sb1 onDismiss;
    public final fg4 mainScope;
    public final int kind;

    public DatePickerDismissButton(sb1 onDismiss, fg4 mainScope, int kind) {
        this.onDismiss = onDismiss;
        this.mainScope = mainScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Context only resolves the Cancel label, and it is looked up on each composition.
        Context context = (Context) ((Composer) composer).k(AndroidCompositionLocals_androidKt.b);
        standin.Controls.button(composer, "TextButton", onDismiss, null, true,
                standin.Controls.label(context.getString(android.R.string.cancel)));
        return vg4.a;
    }
}
