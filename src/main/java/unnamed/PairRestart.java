/*
 * Recomposes one of two UiUtils2 composables with the arguments saved when this restart block was
 * made: kind 13 selects observeEntryLifecycles and any other kind selects renderListCard. first
 * and second are cast on each call to the types that composable takes.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

/**
 * Restart block of a two-argument composable of UiUtils2: kind 22 renderListCard(title, items), kind 13
 * observeEntryLifecycles(entries, candidates).
 */
public final class PairRestart implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved flags get their lowest bit set; the changed argument given to invoke is not
        // used.
        int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 13) {
            UiUtils2.observeEntryLifecycles((List) this.first, (Collection) this.second, (Composer) composer, flags);
        } else {
            UiUtils2.renderListCard((String) this.first, (List) this.second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
