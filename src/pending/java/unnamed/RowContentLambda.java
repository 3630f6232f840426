/*
 * Holds nine values fixed at construction. On each invoke it passes eight of them, plus the
 * Composer and adjusted flags, to SettingRowContent.render and returns Unit. All fields are final,
 * so every call renders with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures the arguments of SettingRowContent.render so the call can be repeated with the same
 * values.
 */
public final class RowContentLambda implements Function2 {
    public final boolean checked;
    public final Settings2 colors;
    public final boolean enabled;
    public final boolean highlighted;
    public final boolean selected;
    public final String subtitle;
    public final String title;
    public final Action toggle;
    /**
     * The flag word from construction. invoke ORs in 1 before adjusting it, so 4 becomes 5.
     */
    public final int changed;

    /**
     * The parameter order matches render's parameter order, not the order in which the fields are
     * declared.
     */
    public RowContentLambda(String title, boolean enabled, Action toggle, boolean checked, boolean highlighted, boolean selected, String subtitle, Settings2 colors, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.toggle = toggle;
        this.checked = checked;
        this.highlighted = highlighted;
        this.selected = selected;
        this.subtitle = subtitle;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        // The changed flags always get their low bit set, and the second invoke argument is
        // ignored.
        int flags = ComposerFlags.adjustChangedFlags(this.changed | 1);
        Settings2 rowColors = this.colors;
        String rowSubtitle = this.subtitle;
        String rowTitle = this.title;
        boolean rowEnabled = this.enabled;
        Action rowToggle = this.toggle;
        boolean rowChecked = this.checked;
        boolean rowHighlighted = this.highlighted;
        boolean rowSelected = this.selected;
        SettingRowContent.render(rowTitle, rowEnabled, rowToggle, rowChecked, rowHighlighted, rowSelected, rowSubtitle, rowColors, composer, flags);
        return Unit.INSTANCE;
    }
}
