/*
 * Saves the seven arguments of one UiHelpers.SelectableRowContent call and, when invoked with a
 * composer, composes that content again with the same state, modifier, callbacks, labels and
 * flags.
 */
package unnamed;

/** Restart block of UiHelpers.SelectableRowContent: composes it again. */
public final class SelectableRowContentRestart implements hc1 {
    public final ed4 state;
    public final ib2 modifier;
    public final dc1 onRowSelected;
    public final u6 rowLabel;
    public final dc1 onHasDuplicates;
    public final q60 selectedItemLabel;
    public final int changed;

    public SelectableRowContentRestart(ed4 state, ib2 modifier, dc1 onRowSelected, u6 rowLabel, dc1 onHasDuplicates, q60 selectedItemLabel,
            int changed) {
        this.state = state;
        this.modifier = modifier;
        this.onRowSelected = onRowSelected;
        this.rowLabel = rowLabel;
        this.onHasDuplicates = onHasDuplicates;
        this.selectedItemLabel = selectedItemLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so the int flags must be read as
        // this.changed; the Object parameter is not used, and bit 0 is set before
        // updateChangedFlags.
        UiHelpers.SelectableRowContent(state, modifier, onRowSelected, rowLabel, onHasDuplicates, selectedItemLabel,
                (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return vg4.a;
    }
}
