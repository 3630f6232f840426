/*
 * Captures every argument of one AutofillAndUiHelpersKt.StyledCardContainer call so that call can
 * be made again. The constructor stores the snackbar data, modifier, shape, five colours and two
 * flag ints. invoke then replays the call with the composer it is handed, which it casts to
 * Composer.
 */
package unnamed;

/** Restart block of AutofillAndUiHelpersKt.StyledCardContainer (Snackbar(data)): composes it again. */
public final class StyledCardContainerRestart implements hc1 {
    public final cn3 data;
    public final ib2 modifier;
    public final ok3 shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    /**
     * changed and defaults are the caller's flag words. Each replay ORs bit 1 into changed before
     * passing it through ComposerFlags.updateChangedFlags, and passes defaults as stored.
     */
    public final int changed;
    public final int defaults;

    public StyledCardContainerRestart(cn3 data, ib2 modifier, ok3 shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, int changed, int defaults) {
        this.data = data;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AutofillAndUiHelpersKt.StyledCardContainer(data, modifier, shape, containerColor, contentColor, actionColor,
                actionContentColor, dismissActionContentColor, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1), defaults);
        // The result is always vg4.a, whatever the call drew.
        return vg4.a;
    }
}
