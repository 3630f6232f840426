/*
 * Runs ComposeUiHelpers.AttachComposeView again with the arguments it captured, on whatever
 * composer the restart hands in.
 */
package unnamed;

/** Restart block (R8 hub; kind 0 is the only one built) of ComposeUiHelpers.AttachComposeView (a Dialog). */
public final class AttachComposeViewRestart implements hc1 {
    private final Action action;
    private final ExtraState properties;
    private final Brush content;
    private final int changed;
    private final int kind;

    public AttachComposeViewRestart(Action action, ExtraState properties, Brush content, int changed, int kind) {
        this.action = action;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The captured mask is passed with its lowest bit set, so 4 goes in as 5 and 5 stays 5.
        ComposeUiHelpers.AttachComposeView(action, properties, content, (Composer) composer, iy2.E(changed | 1));
        return vg4.a;
    }
}
