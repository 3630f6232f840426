/*
 * Stores one colour card's arguments plus a kind, so a single class can restart either card;
 * invoke sends the same five arguments and the updated flags to whichever card the kind picks.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ColorSwatchUi's two colour cards (kind 0 ColorMenu, 1 ColorPickerDialog): runs the card again with the same arguments. */
public final class ColorPickerScope implements Function2<Object, Object, Object> {
    public final String title;
    public final Set colors;
    public final Function1 onSelect;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ColorPickerScope(String title, Set colors, Function1 onSelect, Modifier2 modifier, int changed, int kind) {
        this.title = title;
        this.colors = colors;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // Only kind 0 reaches ColorMenu; every other value, not just 1, goes to ColorPickerDialog.
        if (kind == 0) {
            // The incoming second argument is ignored; the captured flags get bit 0 set first, so
            // 2 is passed on as 3.
            ColorSwatchUi.ColorMenu(title, colors, onSelect, modifier, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        } else {
            ColorSwatchUi.ColorPickerDialog(title, colors, onSelect, modifier, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
