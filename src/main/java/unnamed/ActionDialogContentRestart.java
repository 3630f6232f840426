/*
 * The seven arguments are captured once and kept in final fields, so every invoke replays the same
 * call with the values of the first composition. Only the composer is supplied by the caller.
 */
package unnamed;

/** Restart block of AutofillAndUiHelpersKt.ActionDialogContent (a snackbar's row): composes it again. */
public final class ActionDialogContentRestart implements hc1 {
    public final q60 content;
    public final hc1 action;
    public final hc1 dismissAction;
    public final o44 actionTextStyle;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    /**
     * The flags of the original call. invoke sends these on, with the lowest bit set, rather than
     * its own second argument.
     */
    public final int changed;

    public ActionDialogContentRestart(q60 content, hc1 action, hc1 dismissAction, o44 actionTextStyle, long actionContentColor,
            long dismissActionContentColor, int changed) {
        this.content = content;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reads this.changed, not the parameter of the same name. Setting the lowest bit is
        // Compose's restart convention for forcing the body to run again, and
        // ComposerFlags.updateChangedFlags then adjusts the result. The composer argument is cast,
        // so anything other than a Composer fails here with ClassCastException.
        AutofillAndUiHelpersKt.ActionDialogContent(content, action, dismissAction, actionTextStyle, actionContentColor,
                dismissActionContentColor, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        // The result is always vg4.a, whatever the call composed.
        return vg4.a;
    }
}
