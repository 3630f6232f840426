/*
 * Keeps every argument of one ColorIconSettingRow call, from the preferences state and key to the
 * sizes and flags, and replays the call when the runtime restarts the row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ColorSwatchUi.ColorIconSettingRow: runs it again with the same arguments. */
public final class ColorIconSettingRowScope implements Function2<Object, Object, Object> {
    /**
     * The same preferences state object is passed on at each replay. The key, default label and
     * default colour stay those given at construction.
     */
    public final AppPreferencesState settings;
    public final String key;
    public final String defaultLabel;
    public final long defaultColor;
    public final Modifier2 modifier;
    public final long iconTint;
    public final long textColor;
    public final float iconSize;
    public final float dotSize;
    public final int maxLines;
    public final boolean showIcon;
    public final int changed;
    /**
     * defaults is passed back as stored, with no low bit added.
     */
    public final int defaults;

    public ColorIconSettingRowScope(AppPreferencesState settings, String key, String defaultLabel, long defaultColor, Modifier2 modifier,
            long iconTint, long textColor, float iconSize, float dotSize, int maxLines, boolean showIcon, int changed, int defaults) {
        this.settings = settings;
        this.key = key;
        this.defaultLabel = defaultLabel;
        this.defaultColor = defaultColor;
        this.modifier = modifier;
        this.iconTint = iconTint;
        this.textColor = textColor;
        this.iconSize = iconSize;
        this.dotSize = dotSize;
        this.maxLines = maxLines;
        this.showIcon = showIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The incoming flag argument is ignored: only the stored changed reaches the row, with its
        // low bit set and run through updateChangedFlags.
        ColorSwatchUi.ColorIconSettingRow(settings, key, defaultLabel, defaultColor, modifier, iconTint, textColor, iconSize, dotSize,
                maxLines, showIcon, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
