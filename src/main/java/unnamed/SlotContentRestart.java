/*
 * Keeps the callback and the changed flags of one SlotContent call so that invoke can compose it
 * again with them.
 */
package unnamed;

/** Restart block of ComposeUiHelpers.SlotContent: composes it again with the same arguments. */
public final class SlotContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function1 onSelected;
    public final int changed;

    public SlotContentRestart(Function1 onSelected, int changed) {
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved field is used, not the changed argument of invoke; ORing in 1 sets bit 0
        // first, e.g. 4 becomes 5.
        ComposeUiHelpers.SlotContent(onSelected, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
