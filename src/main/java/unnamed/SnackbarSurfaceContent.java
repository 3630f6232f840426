/*
 * Stores a snackbar's slots and two colours so invoke can compose them: it takes labelLarge from
 * what jm0.Q returns for the composer and hands everything to ActionDialogContent.
 */
package unnamed;

/**
 * The snackbar surface's content (AutofillAndUiHelpersKt.ContainerWithDialog): its message row with the action and
 * dismiss slots (ActionDialogContent) in the typography's label style.
 */
public final class SnackbarSurfaceContent implements hc1 {
    public final hc1 action;
    public final q60 content;
    public final hc1 dismissAction;
    public final long actionContentColor;
    public final long dismissActionContentColor;

    public SnackbarSurfaceContent(hc1 action, q60 content, hc1 dismissAction, long actionContentColor, long dismissActionContentColor) {
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Content goes first, ahead of action and dismissAction, unlike the field order; the
        // changed value is always 0, and the changed argument of invoke is ignored.
        AutofillAndUiHelpersKt.ActionDialogContent(content, action, dismissAction, jm0.Q(composer).labelLarge, actionContentColor,
                dismissActionContentColor, (Composer) composer, 0);
        return vg4.a;
    }
}
