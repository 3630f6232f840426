package unnamed;

/**
 * Snackbar(data)'s slots (AutofillAndUiHelpersKt.StyledCardContainer): kind 0 the message text, kind 1 the dismiss
 * icon button (dismisses the snackbar: the waiting showSnackbar call gets "Dismissed").
 */
public final class SnackbarSlots implements hc1 {
    public final cn3 data;
    public final int kind;

    public SnackbarSlots(cn3 data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            standin.Controls.text(composer, data.a.message, null, 0L, null);
        } else {
            Action dismiss = new Action() {
                @Override
                public Object run() {
                    data.dismiss();
                    return vg4.a;
                }
            };
            standin.Controls.clickable(composer, "IconButton", dismiss, null, true, null, null).label = "Dismiss";
        }
        return vg4.a;
    }
}
