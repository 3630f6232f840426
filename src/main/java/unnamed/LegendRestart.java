/*
 * Keeps the arguments of one renderLegendRow call so invoke can compose that legend row again with
 * the same texts, row kind and modifier.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiUtils2.renderLegendRow (kind 14): composes the legend row again. */
public final class LegendRestart implements SuspendFunction2 {
    public final String label;
    public final String detail;
    public final int rowKind;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public LegendRestart(String label, String detail, int rowKind, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.detail = detail;
        this.rowKind = rowKind;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // rowKind is what renderLegendRow receives, while kind is never passed on. The stored
        // flags, not invoke's second argument, get bit 0 set before the update, so a stored 0
        // becomes 1.
        UiUtils2.renderLegendRow(this.label, this.detail, this.rowKind, this.modifier, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
