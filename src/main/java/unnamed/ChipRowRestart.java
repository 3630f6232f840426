/*
 * Stores the event types, the selected flag and the change flags of one ChipRow call, so the
 * runtime can replay that call on its own.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block (R8 lambda class) of ItemsSection.ChipRow (UiHelpers.kt): composes it again. */
public final class ChipRowRestart implements BiHandler {
    public final List<?> eventTypes;
    public final boolean selected;
    public final int changed;

    public ChipRowRestart(List<?> eventTypes, boolean selected, int changed) {
        this.eventTypes = eventTypes;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument given here is ignored: the stored flags, with the low bit set, go
        // through updateChangedFlags on every replay.
        ItemsSection.ChipRow(eventTypes, selected, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
