package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import standin.Controls;

/**
 * The task detail's reschedule picker (ScreenContentLambda4): a dialog with the reminder's date and time as text
 * (ISO form, e.g. 2026-05-01T09:30); OK hands the typed date and time to onPicked when it parses, Cancel dismisses.
 */
public final class DateTimeDialogs {
    private DateTimeDialogs() {
    }

    public static final void DateTimePickerDialog(LocalDateTime reminderAt, dc1 onPicked, sb1 onDismiss, Composer composer,
            int changed) {
        StringCatalog strings = (StringCatalog) composer.k(ThreadPoolHolder.pool);
        DateTimePickerDialog(strings.getRescheduleTaskLabel(), reminderAt, onPicked, onDismiss, composer);
    }

    /** The same picker under [title]. */
    public static final void DateTimePickerDialog(String title, LocalDateTime reminderAt, dc1 onPicked, sb1 onDismiss,
            Composer composer) {
        StringCatalog strings = (StringCatalog) composer.k(ThreadPoolHolder.pool);
        je2 typed = (je2) Controls.remember(composer, () -> zx2.w(reminderAt.toString()));
        sb1 confirm = new sb1() {
            @Override
            public Object a() {
                try {
                    onPicked.invoke(LocalDateTime.parse((String) typed.getValue()));
                } catch (DateTimeParseException e) {
                    // Not a date and time yet: the dialog stays open.
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        Controls.dialog(composer, onDismiss, null, ConfirmDialogs.button(strings.ok(), confirm),
                ConfirmDialogs.button(strings.cancel(), onDismiss), null, ConfirmDialogs.text(title),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Controls.textField(c, "TextField", typed.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                        typed.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, false, null, null, null, null, null, false, true);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
