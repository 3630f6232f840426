/*
 * Holds a history section's arguments and its changed flags, so that invoking it composes that
 * section again through HistoryViewsKt.drawSection with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of a history section (kind 0 from its early return, kind 1 from its end): composes the section again. */
public final class DrawSectionRestart implements SuspendFunction2 {
    public final DimensionSplitState section;
    public final SuspendFunction1 onToggle;
    public final Action onHeader;
    public final Action onBody;
    public final int changed;
    public final int kind;

    public DrawSectionRestart(DimensionSplitState section, SuspendFunction1 onToggle, Action onHeader, Action onBody, int changed,
            int kind) {
        this.section = section;
        this.onToggle = onToggle;
        this.onHeader = onHeader;
        this.onBody = onBody;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the saved flags before they pass through
        // ComposerFlags.updateChangedFlags. The changed argument of invoke is ignored, so every
        // restart uses the flags captured at construction.
        HistoryViewsKt.drawSection(this.section, this.onToggle, this.onHeader, this.onBody, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
