/*
 * Holds the arguments of one AutofillAndUiHelpersKt.DimensionListSection call and, when the
 * composer restarts, runs that call again with them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Restart block (kinds 0 and 1) of AutofillAndUiHelpersKt.DimensionListSection (the dimension tiles): composes it again. */
public final class DimensionListSectionRestart implements hc1 {
    /**
     * The list references are kept as they are, so any change made to these lists before the
     * restart is visible to the repeated call.
     */
    public final List stats;
    public final ArrayList dimensions;
    public final String headerText;
    public final dc1 onDimensionClick;
    public final int changed;
    public final int kind;

    public DimensionListSectionRestart(List stats, ArrayList dimensions, String headerText, dc1 onDimensionClick, int changed, int kind) {
        this.stats = stats;
        this.dimensions = dimensions;
        this.headerText = headerText;
        this.onDimensionClick = onDimensionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The held flags get their lowest bit set before ComposerFlags.updateChangedFlags prepares
        // them for the repeated call.
        AutofillAndUiHelpersKt.DimensionListSection(stats, dimensions, headerText, onDimensionClick,
                (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return vg4.a;
    }
}
