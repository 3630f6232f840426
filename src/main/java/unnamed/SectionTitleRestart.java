/*
 * Stores the colour, title and flags of one TaskComposables.SectionTitle call and, when invoked
 * with a composer, draws that title again from them.
 */
package unnamed;

import kotlin.Unit;

/** Restarts TaskComposables.SectionTitle (kind 2) with its captured colour, title and flags. */
public final class SectionTitleRestart implements SuspendFunction2 {
    public final long accentColor;
    public final String title;
    public final int changed;
    public final int kind;

    public SectionTitleRestart(long accentColor, String title, int changed, int kind) {
        this.accentColor = accentColor;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not used; the saved flags go on with bit 0 set (changed | 1).
        TaskComposables.SectionTitle(this.accentColor, this.title, (Composer) obj, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
