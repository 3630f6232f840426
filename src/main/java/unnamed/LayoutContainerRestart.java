/*
 * Stores one LayoutContainer call's modifier, content and flags, and invoke composes
 * LayoutContainer again with them.
 */
package unnamed;

/** Restart block of ComposeUiHelpers.LayoutContainer (kind 2): composes it again with the same arguments. */
public final class LayoutContainerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public LayoutContainerRestart(Modifier2 modifier, Function2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter changed is ignored. The stored flags get bit 0 set before
        // updateChangedFlags, so a stored 2 becomes 3.
        ComposeUiHelpers.LayoutContainer(modifier, content, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
