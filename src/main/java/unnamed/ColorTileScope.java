/*
 * Keeps every argument of one ColorSwatchUi.ColorTile call, so the composer can run that tile
 * again on its own; invoke passes them back in their original order and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ColorSwatchUi.ColorTile: runs it again with the same arguments. */
public final class ColorTileScope implements Function2<Object, Object, Object> {
    public final String name;
    public final long color;
    public final NavigationState tag;
    public final Modifier2 modifier;
    public final long textColor;
    public final int maxLines;
    public final int changed;
    /**
     * Forwarded as captured; only changed goes through the flag update.
     */
    public final int defaults;

    public ColorTileScope(String name, long color, NavigationState tag, Modifier2 modifier, long textColor, int maxLines, int changed, int defaults) {
        this.name = name;
        this.color = color;
        this.tag = tag;
        this.modifier = modifier;
        this.textColor = textColor;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The second argument is ignored; the stored flags get bit 0 set first, so 0 goes in as 1.
        ColorSwatchUi.ColorTile(name, color, tag, modifier, textColor, maxLines, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
