/*
 * Stores every argument of one UiHelpers.SelectableRow call, including the no-items label and the
 * selected item, and, when invoked with a composer, calls SelectableRow again with those values.
 */
package unnamed;

/** Restart block of UiHelpers.SelectableRow: composes it again. */
public final class SelectableRowRestart implements hc1 {
    public final zu0 item;
    public final ib2 modifier;
    public final dc1 onRowSelected;
    public final u6 rowLabel;
    public final String noItemsLabel;
    public final dc1 onHasDuplicates;
    public final q60 selectedItem;
    public final int changed;

    public SelectableRowRestart(zu0 item, ib2 modifier, dc1 onRowSelected, u6 rowLabel, String noItemsLabel, dc1 onHasDuplicates,
            q60 selectedItem, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.onRowSelected = onRowSelected;
        this.rowLabel = rowLabel;
        this.noItemsLabel = noItemsLabel;
        this.onHasDuplicates = onHasDuplicates;
        this.selectedItem = selectedItem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because the invoke parameter of the same name hides the int
        // field; the stored flags are passed with their lowest bit turned on, so 8 becomes 9.
        UiHelpers.SelectableRow(item, modifier, onRowSelected, rowLabel, noItemsLabel, onHasDuplicates, selectedItem,
                (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return vg4.a;
    }
}
