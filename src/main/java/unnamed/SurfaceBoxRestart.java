/*
 * Holds every argument of one UiUtils2.renderSurfaceBox call. These are the dismiss action,
 * content, modifier, three composable slots, shape, four colours, the outside-click flag, the
 * properties and three flag ints. k replays that call with the composer it receives. All fields
 * are final, so each replay draws with exactly the arguments captured at construction.
 */
package unnamed;

/** Restart block of UiUtils2.renderSurfaceBox (the alert dialog): composes it again with the same arguments. */
public final class SurfaceBoxRestart implements hc1 {
    private final Action onDismiss;
    private final Brush content;
    private final Modifier modifier;
    private final Function2 confirmButton;
    private final Function2 icon;
    private final Function2 title;
    private final Shape shape;
    private final long containerColor;
    private final long iconColor;
    private final long titleColor;
    private final long textColor;
    private final boolean dismissOnClickOutside;
    private final ExtraState properties;
    /**
     * changed and changed1 are the caller's two flag words. On replay, changed gets bit 1 ORed in
     * before it goes through iy2.E, while changed1 goes through iy2.E as stored.
     */
    private final int changed;
    private final int changed1;
    /**
     * defaults is forwarded to renderSurfaceBox unchanged on every replay.
     */
    private final int defaults;

    public SurfaceBoxRestart(Action onDismiss, Brush content, Modifier modifier, Function2 confirmButton, Function2 icon,
            Function2 title, Shape shape, long containerColor, long iconColor, long titleColor, long textColor,
            boolean dismissOnClickOutside, ExtraState properties, int changed, int changed1, int defaults) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.confirmButton = confirmButton;
        this.icon = icon;
        this.title = title;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The argument order must match renderSurfaceBox's parameter list exactly, since the
        // colours are all longs and a swap would still compile.
        UiUtils2.renderSurfaceBox(onDismiss, content, modifier, confirmButton, icon, title, shape, containerColor,
                iconColor, titleColor, textColor, dismissOnClickOutside, properties, (Composer) composer,
                iy2.E(changed | 1), iy2.E(changed1), defaults);
        // Returns vg4.a regardless of what the dialog call did.
        return vg4.a;
    }
}
