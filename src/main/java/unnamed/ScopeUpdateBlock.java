/*
 * Keeps a chart input, a total, the caller's changed bits and a kind, and on invoke draws again:
 * kind 3 casts first to ArrayList for drawPieChart, any other kind casts it to PieSlice for
 * drawRow, so first's type must match the kind.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Restart blocks of the history charts: kind 3 composes the pie chart again, kind 4 one of its rows. */
public final class ScopeUpdateBlock implements SuspendFunction2 {
    public final Object first;
    public final int total;
    public final int changed;
    public final int kind;

    public ScopeUpdateBlock(Object first, int total, int changed, int kind) {
        this.first = first;
        this.total = total;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field and is not read; this.changed selects the
        // stored bits.
        int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 3) {
            HistoryViewsKt.drawPieChart((ArrayList) this.first, this.total, (Composer) composer, flags);
        } else {
            HistoryViewsKt.drawRow((PieSlice) this.first, this.total, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
