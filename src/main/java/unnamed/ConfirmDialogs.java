package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.Controls;

/**
 * The task detail's confirmation dialog (ScreenContentLambda4: archive, delete or complete the shown task): the
 * request's question as the title, the task's title as the text, a confirm button that hands the request to onConfirm
 * and Cancel.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static final void ConfirmDialog(ConfirmRequest request, String title, boolean archived, dc1 onConfirm,
            sb1 onDismiss, Composer composer, int changed) {
        StringCatalog strings = (StringCatalog) composer.k(ThreadPoolHolder.pool);
        String question;
        String confirmLabel;
        switch (request) {
            case DELETE:
                question = strings.getDeleteTaskQuestion();
                confirmLabel = strings.delete();
                break;
            case COMPLETE:
                question = strings.getCompleteTask();
                confirmLabel = strings.complete();
                break;
            default:
                question = strings.archiveLabel();
                confirmLabel = strings.archiveLabel();
                break;
        }
        sb1 confirm = new sb1() {
            @Override
            public Object a() {
                return onConfirm.invoke(request);
            }
        };
        Controls.dialog(composer, onDismiss, null, button(confirmLabel, confirm), button(strings.cancel(), onDismiss), null,
                text(question), text(title));
    }

    static Function2<Object, Object, Object> text(String text) {
        return (c, changed) -> {
            Controls.text(c, text, null, 0L, null);
            return Unit.INSTANCE;
        };
    }

    static Function2<Object, Object, Object> button(String label, sb1 onClick) {
        return (c, changed) -> {
            Controls.button(c, "TextButton", onClick, null, true, Controls.label(label));
            return Unit.INSTANCE;
        };
    }
}
