// Restart blocks of ItemsSection's composables (UiHelpers.kt; R8 lambda classes and the names given to the ones that
// stood under another class's name): each composes its function again with the same arguments.
package unnamed

import java.time.LocalDate
import java.time.LocalTime

/**
 * Every restart block below runs its stored flags through this: bit 0 is set first, so a stored 0
 * reaches updateChangedFlags as 1 and a stored 6 as 7.
 */
private fun flags(changed: Int): Int = ComposerFlags.updateChangedFlags(changed or 1)

/** IconTextRow's restart block. */
class lh1(
    @JvmField val title: String, @JvmField val icon: uh1, @JvmField val checked: Boolean, @JvmField val onClick: sb1,
    @JvmField val modifier: ib2?, @JvmField val content: q60, @JvmField val changed: Int, @JvmField val defaults: Int
) : hc1 {
    // a must be the composer, or the cast throws ClassCastException; b is not read. Only changed
    // is updated, while defaults passes through as stored so the default-argument bits stay as
    // recorded.
    override fun k(a: Any?, b: Any?): Any? {
        IconTextRow(title, icon, checked, onClick, modifier, content, a as Composer, flags(changed), defaults)
        return kotlin.Unit
    }
}

/** LabeledTile's restart block. */
class LabeledTileRestart(
    @JvmField val title: String, @JvmField val subtitle: String, @JvmField val icon: ic1?, @JvmField val selected: Boolean,
    @JvmField val onClick: sb1, @JvmField val content: q60, @JvmField val changed: Int, @JvmField val defaults: Int
) : hc1 {
    /**
     * The same as IconTextRow's block: changed goes through flags, while the defaults mask and the
     * nullable icon pass through as stored.
     */
    override fun k(a: Any?, b: Any?): Any? {
        LabeledTile(title, subtitle, icon, selected, onClick, content, a as Composer, flags(changed), defaults)
        return kotlin.Unit
    }
}

/** ShowLabeledSection's restart block. */
class ShowLabeledSectionRestart(
    @JvmField val removedItems: Boolean, @JvmField val onRemovedItems: sb1, @JvmField val hasFilters: Settings2,
    @JvmField val onClearAll: dc1, @JvmField val onSetFilters: sb1?, @JvmField val changed: Int
) : hc1 {
    /**
     * ShowLabeledSection takes no defaults mask, so only the updated flags follow the composer.
     * onSetFilters may be null and is passed on as it is.
     */
    override fun k(a: Any?, b: Any?): Any? {
        ShowLabeledSection(removedItems, onRemovedItems, hasFilters, onClearAll, onSetFilters, a as Composer, flags(changed))
        return kotlin.Unit
    }
}

/** DateRangeRow's restart block. */
class DateRangeRowRestart(@JvmField val range: DateRange, @JvmField val changed: Int) : hc1 {
    /**
     * This is the smallest restart block here: one range plus the flags.
     */
    override fun k(a: Any?, b: Any?): Any? {
        DateRangeRow(range, a as Composer, flags(changed))
        return kotlin.Unit
    }
}

/** EventCard's restart block. */
class bg2(
    @JvmField val event: DimensionOption, @JvmField val hiddenEvents: Set<*>?, @JvmField val chartError: Set<*>?,
    @JvmField val chartErrorInfo: dc1, @JvmField val canExport: sb1, @JvmField val segments: dc1, @JvmField val onHideToggle: dc1,
    @JvmField val onPinToggle: dc1, @JvmField val onCheckedChange: sb1, @JvmField val changed: Int
) : hc1 {
    /**
     * The arguments are positional and several share a type (chartErrorInfo, segments,
     * onHideToggle and onPinToggle are all dc1), so swapping two of them still compiles but wires
     * the wrong callback. The order must follow EventCard's parameter list exactly.
     */
    override fun k(a: Any?, b: Any?): Any? {
        EventCard(event, hiddenEvents, chartError, chartErrorInfo, canExport, segments, onHideToggle, onPinToggle,
            onCheckedChange, a as Composer, flags(changed))
        return kotlin.Unit
    }
}

/** EventFormFields' restart block. */
class v54(
    @JvmField val title: String, @JvmField val items: List<*>, @JvmField val extraItems: ArrayList<*>?,
    @JvmField val event: DimensionOption, @JvmField val selectedId: String?, @JvmField val startDate: LocalDate,
    @JvmField val startTime: LocalTime, @JvmField val endDate: LocalDate?, @JvmField val endTime: LocalTime?,
    @JvmField val amount: Double?, @JvmField val note: String?, @JvmField val tags: List<*>, @JvmField val suggestions: List<*>,
    @JvmField val use24Hour: Boolean, @JvmField val timedEntry: Boolean, @JvmField val focusEntry: Boolean,
    @JvmField val runningEntry: Boolean, @JvmField val session: SessionState?, @JvmField val onFieldChange: oc1,
    @JvmField val onQuickAdd: sb1?, @JvmField val onSave: sb1?, @JvmField val onStart: jc1?, @JvmField val onItemsClick: sb1?,
    @JvmField val onItemCreate: jc1?, @JvmField val onRangeChange: hc1?, @JvmField val onRangeCommit: hc1?,
    @JvmField val onTagClick: dc1?, @JvmField val onDeleteTags: dc1?, @JvmField val onExtraClick: sb1?,
    @JvmField val onDismiss: sb1, @JvmField val changed: Int
) : hc1 {
    /**
     * Thirty values pass by position, and many share a type (onRangeChange and onRangeCommit are
     * both hc1?, onTagClick and onDeleteTags both dc1?, several sb1? callbacks). A reordering here
     * compiles silently, so the order must match EventFormFields' parameters one for one. The
     * nullable fields go through as null when unset.
     */
    override fun k(a: Any?, b: Any?): Any? {
        EventFormFields(title, items, extraItems, event, selectedId, startDate, startTime, endDate, endTime, amount, note, tags,
            suggestions, use24Hour, timedEntry, focusEntry, runningEntry, session, onFieldChange, onQuickAdd, onSave, onStart,
            onItemsClick, onItemCreate, onRangeChange, onRangeCommit, onTagClick, onDeleteTags, onExtraClick, onDismiss,
            a as Composer, flags(changed))
        return kotlin.Unit
    }
}
