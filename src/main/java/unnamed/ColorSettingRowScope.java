/*
 * Keeps every argument of one ColorSwatchUi.ColorSettingRow call, so the composer can run that row
 * again on its own; invoke returns Unit after passing them back in their original order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ColorSwatchUi.ColorSettingRow: runs it again with the same arguments. */
public final class ColorSettingRowScope implements Function2<Object, Object, Object> {
    public final AppPreferencesState settings;
    public final String key;
    public final String defaultLabel;
    public final long defaultColor;
    public final Modifier2 modifier;
    public final long textColor;
    public final int maxLines;
    /**
     * The only flag word: this call takes no defaults mask, unlike ColorLabel and ColorTile, so
     * invoke forwards this single updated value.
     */
    public final int changed;

    public ColorSettingRowScope(AppPreferencesState settings, String key, String defaultLabel, long defaultColor, Modifier2 modifier,
            long textColor, int maxLines, int changed) {
        this.settings = settings;
        this.key = key;
        this.defaultLabel = defaultLabel;
        this.defaultColor = defaultColor;
        this.modifier = modifier;
        this.textColor = textColor;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The second argument of invoke is ignored; the stored flags with bit 0 set are used, so 8
        // is sent as 9.
        ColorSwatchUi.ColorSettingRow(settings, key, defaultLabel, defaultColor, modifier, textColor, maxLines, (Composer) composer,
                ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
