/*
 * Remembers one ActionRow call's preset, selection and click action, and replays it with the
 * composer it is given. The flags are handled the same way as in the other restart blocks.
 */
package unnamed;

/** Restart block of ComposeUiHelpers.ActionRow (kind 3): composes it again with the same arguments. */
public final class ActionRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FocusModePreset preset;
    public final boolean selected;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public ActionRowRestart(FocusModePreset preset, boolean selected, Action onClick, int changed, int kind) {
        this.preset = preset;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags get their lowest bit set, which forces ActionRow to run again, rather
        // than taking the second argument.
        ComposeUiHelpers.ActionRow(preset, selected, onClick, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
