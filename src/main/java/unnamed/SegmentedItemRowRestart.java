/*
 * Captures a modifier, spacing, content and flags for ResultKt.SegmentedItemRow and, when invoked
 * with a composer, calls that row again with the same values.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of a segmented item row (kind 0): composes ResultKt.SegmentedItemRow again with the same arguments. */
public final class SegmentedItemRowRestart implements hc1 {
    public final ib2 modifier;
    public final float spacing;
    public final q60 content;
    public final int changed;
    public final int kind;

    public SegmentedItemRowRestart(ib2 modifier, float spacing, q60 content, int changed, int kind) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is ignored; the stored flags pass through iy2.E with the lowest
        // bit set, so 2 becomes 3.
        ResultKt.SegmentedItemRow(this.modifier, this.spacing, this.content, (Composer) composer, iy2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
