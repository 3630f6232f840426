/*
 * Stores the arguments of one UiUtils2.renderFilterChips call so the composer can run it again
 * with the same counts, selection, index, tag and callbacks.
 */
package unnamed;

/** Restart block of UiUtils2.renderFilterChips (the task filter chips): composes them again. */
public final class FilterChipsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IconState counts;
    public final NullableSetting selected;
    public final int index;
    public final String tag;
    public final Function1 onSelected;
    public final Function1 onClick;
    public final int changed;

    public FilterChipsRestart(IconState counts, NullableSetting selected, int index, String tag, Function1 onSelected,
            Function1 onClick, int changed) {
        this.counts = counts;
        this.selected = selected;
        this.index = index;
        this.tag = tag;
        this.onSelected = onSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting the low bit of the stored flags before updateChangedFlags marks the rerun as
        // forced, so the chips recompose instead of skipping. The composer's own flags argument is
        // unused.
        UiUtils2.renderFilterChips(counts, selected, index, tag, onSelected, onClick, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
