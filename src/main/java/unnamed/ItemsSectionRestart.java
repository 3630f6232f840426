/*
 * Holds the arguments of one ItemsSection call so that invoke can compose ItemsSection again with
 * them. invoke does not branch on kind, so both kinds make the same call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block (R8 lambda class) of ItemsSection.ItemsSection (UiHelpers.kt; kind 0 the list, 1 its empty path): composes it again. */
public final class ItemsSectionRestart implements BiHandler {
    public final List<?> items;
    public final dc1 onItemClick;
    public final sb1 onItemSelect;
    public final int changed;
    public final int kind;

    public ItemsSectionRestart(List<?> items, dc1 onItemClick, sb1 onItemSelect, int changed, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemSelect = onItemSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is not read; the stored this.changed gets bit 0 set
        // before updateChangedFlags, so a stored 4 becomes 5.
        ItemsSection.ItemsSection(items, onItemClick, onItemSelect, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
