/*
 * Captures every argument of a calendarOverlays call so that call can be replayed with whatever
 * Composer is supplied later. Each invoke hands the stored values back unchanged, adding only the
 * composer and a changed-flags value. Nothing is copied or validated on construction, so the lists
 * and maps are the same objects the caller passed in.
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CalendarContent implements Function2 {
    public final boolean showHeader;

    public final boolean showFooter;

    public final ArrayList selected;

    public final String subtitle;

    public final Map attributes;

    public final String title;

    public final String label;

    public final Callback0 colorPrimary;

    public final Callback0 colorSurface;

    public final Function3 modifier;

    public final Callback0 colorSecondary;

    public final boolean enabled;

    public final SuspendFunction2 content;

    public final LocalDate date;

    public final Callback1 onSelect;

    public final Callback0 colorError;

    public final boolean compact;

    public final Callback0 colorTertiary;

    public final Map extras;

    public final ArrayList pending;

    public final List items;

    public final List tags;

    /**
     * Parameters are stored one-to-one; map2 becomes attributes and map3 becomes extras, matching
     * the ninth and thirteenth positions in which calendarOverlays receives them.
     */
    public CalendarContent(boolean showHeader,
            boolean showFooter,
            boolean compact,
            LocalDate date,
            List items,
            ArrayList selected,
            ArrayList pending,
            List tags,
            Map map2,
            String title,
            String subtitle,
            boolean enabled,
            Map map3,
            String label,
            Callback1 onSelect,
            SuspendFunction2 content,
            Function3 modifier,
            Callback0 colorPrimary,
            Callback0 colorSecondary,
            Callback0 colorTertiary,
            Callback0 colorSurface,
            Callback0 colorError,
            int i) {
        super();
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.compact = compact;
        this.date = date;
        this.items = items;
        this.selected = selected;
        this.pending = pending;
        this.tags = tags;
        this.attributes = map2;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.extras = map3;
        this.label = label;
        this.onSelect = onSelect;
        this.content = content;
        this.modifier = modifier;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.colorTertiary = colorTertiary;
        this.colorSurface = colorSurface;
        this.colorError = colorError;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments are cast unchecked; a non-Composer first argument or a non-Number second
        // argument throws ClassCastException.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The flags handed on are recomputed from the constant 1 through updateChangedFlags rather
        // than taken from the second argument.
        int flags = ComposerFlags.updateChangedFlags(1);
        // Arguments go out in constructor order, which differs from field declaration order, so a
        // new field must be inserted at the matching position both here and in the constructor.
        AppHelpers5.calendarOverlays(this.showHeader, this.showFooter, this.compact, this.date, this.items,
                this.selected, this.pending, this.tags, this.attributes, this.title, this.subtitle, this.enabled,
                this.extras, this.label, this.onSelect, this.content, this.modifier, this.colorPrimary,
                this.colorSecondary,
                this.colorTertiary, this.colorSurface, this.colorError, composer, flags);
        return Unit.INSTANCE;
    }
}
