/*
 * Keeps all nine arguments of one ContainerWithDialog call plus its flags, so the composer can run
 * it again. The four long fields go back in the declared order: container, content, action
 * content, then dismiss-action content colour.
 */
package unnamed;

/** Restart block of AutofillAndUiHelpersKt.ContainerWithDialog (the snackbar surface): composes it again. */
public final class ContainerWithDialogRestart implements hc1 {
    public final ib2 modifier;
    public final hc1 action;
    public final hc1 dismissAction;
    public final ok3 shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    public final q60 content;
    /**
     * The only flag word kept; there is no defaults mask.
     */
    public final int changed;

    public ContainerWithDialogRestart(ib2 modifier, hc1 action, hc1 dismissAction, ok3 shape, long containerColor, long contentColor,
            long actionContentColor, long dismissActionContentColor, q60 content, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The field is read through this because the parameter shadows it; bit 0 is set before the
        // update, so 16 goes in as 17.
        AutofillAndUiHelpersKt.ContainerWithDialog(modifier, action, dismissAction, shape, containerColor, contentColor,
                actionContentColor, dismissActionContentColor, content, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1));
        return vg4.a;
    }
}
