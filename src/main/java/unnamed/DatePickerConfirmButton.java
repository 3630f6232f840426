/*
 * Composes a text button labeled with the platform's localized OK string. A click hands the
 * selected day to onDateSelected when one is selected and then always calls onDismiss.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The date picker dialog's confirm button (kind 14, AutofillAndUiHelpersKt.DatePickerField): OK hands the selected day
 * to onDateSelected (when one is selected) and closes the dialog.
 */
public final class DatePickerConfirmButton implements hc1 {
    public final rl0 state;
    public final sg4 scheduler;
    public final dc1 onDateSelected;
    public final sb1 onDismiss;
    public final fg4 mainScope;
    public final int kind;

    public DatePickerConfirmButton(rl0 state, sg4 scheduler, dc1 onDateSelected, sb1 onDismiss, fg4 mainScope, int kind) {
        this.state = state;
        this.scheduler = scheduler;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        this.mainScope = mainScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Context is needed only to resolve the localized OK label, and it is looked up again
        // on each composition.
        Context context = (Context) ((Composer) composer).k(AndroidCompositionLocals_androidKt.b);
        Action confirm = new Action() {
            @Override
            public Object run() {
                LocalDate day = state.selectedDate();
                // With no day selected, OK skips the callback and only closes the dialog.
                if (day != null) {
                    onDateSelected.invoke(day);
                }
                // Dismissal comes after the callback, so the callback receives the day before the
                // dialog is closed.
                onDismiss.invoke();
                return vg4.a;
            }
        };
        standin.Controls.button(composer, "TextButton", confirm, null, true,
                standin.Controls.label(context.getString(android.R.string.ok)));
        return vg4.a;
    }
}
