/*
 * Captures the full argument list of one ResultKt.ExpandableSettingItem call so the call can be
 * run again; each invoke replays the stored values, and only the composer and the changed flags
 * differ.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of a segmented setting item: composes ResultKt.ExpandableSettingItem again with the same arguments. */
public final class ExpandableSettingItemRestart implements hc1 {
    public final ol3 rowScope;
    public final boolean selected;
    public final sb1 onClick;
    public final ok3 shape;
    public final ib2 modifier;
    public final boolean enabled;
    public final xe3 colors;
    public final du border;
    public final cq2 contentPadding;
    public final hc1 icon;
    public final q60 label;
    /**
     * The changed flags of the first call. Invoke sets their low bit before passing them on, and
     * the stored value itself never changes.
     */
    public final int changed;
    /**
     * Passed back unchanged on every restart, so parameters left at their defaults the first time
     * stay defaulted.
     */
    public final int defaultFlags;

    public ExpandableSettingItemRestart(ol3 rowScope, boolean selected, sb1 onClick, ok3 shape, ib2 modifier, boolean enabled, xe3 colors,
            du border, cq2 contentPadding, hc1 icon, q60 label, int changed, int defaultFlags) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.contentPadding = contentPadding;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer's own second argument is ignored; only the stored flags are used.
        ResultKt.ExpandableSettingItem(this.rowScope, this.selected, this.onClick, this.shape, this.modifier, this.enabled,
                this.colors, this.border, this.contentPadding, this.icon, this.label, (Composer) composer,
                iy2.E(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
