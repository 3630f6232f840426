/*
 * Renders one page of a month pager. invoke first computes change flags and may skip the whole
 * group. It then resolves which month the page shows and opens a box layout node whose modifier is
 * built from the scope's index state. Inside that node it draws MonthGrid with the captured click
 * callback, today, selection, action key, clock and settings, and finally closes the node.
 */
package unnamed;

import kotlin.Unit;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.Locale;
import kotlin.jvm.functions.Function4;

// Page content that shows the month lying the page index after the base month.
public final class TimeGridComposable implements Function4 {
    public final CalendarFormatter calendarFormatter;
    public final CalendarMonth month;
    public final Function1 onDayClick;
    public final CalendarDate today;
    public final Long selectedMillis;
    public final ActionKey actionKey;
    public final ClockSource clock;
    public final Settings2 settings;

    public TimeGridComposable(CalendarFormatter formatter, CalendarMonth calendarMonth, Function1 function1, CalendarDate calendarDate, Long l, ActionKey actionKey, ClockSource clockSource, Settings2 settings2) {
        this.calendarFormatter = formatter;
        this.month = calendarMonth;
        this.onDayClick = function1;
        this.today = calendarDate;
        this.selectedMillis = l;
        this.actionKey = actionKey;
        this.clock = clockSource;
        this.settings = settings2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TaskScope taskScope = (TaskScope) obj;
        int num = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int num2 = ((Number) obj4).intValue();
        int i = num2;
        // Unless the caller already set bits 0b110, a changed task scope adds 4 and an unchanged
        // one adds 2.
        if ((num2 & 6) == 0) {
            int i2 = i;
            i = (composer.changed(taskScope) ? 4 : 2) | i2;
        }
        // In the same way, a changed page index adds 32 and an unchanged one adds 16, unless bits
        // 0b110000 were already set.
        if ((num2 & 48) == 0) {
            int i3 = num;
            int i4 = i;
            i = i4 | (composer.changedInt(i3) ? 32 : 16);
        }
        // The second argument is false only when i & 147 equals 146. For example, caller flags 128
        // with both inputs unchanged give 128|2|16 = 146, so the group may be skipped. A changed
        // index gives 128|2|32 = 162, and 162 & 147 = 130, so the group must run.
        if (!composer.shouldExecute(i & 1, (i & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CalendarFormatter formatter = this.calendarFormatter;
        formatter.getClass();
        CalendarMonth calendarMonth = this.month;
        int i5 = num;
        // A zero or negative index keeps the base month. A positive one converts the base month's
        // start to a date in CalendarFormatter.ZONE and adds that many months; for example, index
        // 2 on a January base yields March.
        if (i5 > 0) {
            ZonedDateTime at_zone = Instant.ofEpochMilli(calendarMonth.startUtcTimeMillis).atZone(CalendarFormatter.ZONE);
            LocalDate local_date = at_zone.toLocalDate();
            LocalDate local_date2 = local_date.plusMonths((long) i5);
            calendarMonth = formatter.getMonth(local_date2);
        }
        IndexState indexState = taskScope.state;
        IndexModifier indexModifier = new IndexModifier(indexState);
        MeasurePolicy measurePolicy = LayoutPolicies.boxPolicy(Dimens.DEFAULT_ALIGNMENT, false);
        int keyHash = Composition.currentKeyHash(composer);
        Density density = composer.currentLocals();
        Modifier2 modifier = ArrayUtils.materialize(composer, indexModifier);
        ComposerFactory composerFactory = ComposerFactory.COMPANION;
        composerFactory.getClass();
        Updater updater = UpdaterTags.CREATE;
        composer.startNode();
        // A new node is created only while the composer is inserting; otherwise the existing node
        // is reused and its properties are set again.
        if (composer.inserting) {
            composer.createNode(updater);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, UpdaterTags.SET_MEASURE_POLICY, measurePolicy);
        ComposerSetter.set(composer, UpdaterTags.SET_LOCALS, density);
        UpdateField updateField = UpdaterTags.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids a redundant update.
        if (composer.inserting || !ComposeUiUtils.objectEquals(composer.rememberedValue(), keyHash)) {
            PathBuilder.applyKeyHash(keyHash, composer, keyHash, updateField);
        }
        ComposerSetter.set(composer, UpdaterTags.SET_MODIFIER, modifier);
        long todayMillis = this.today.utcTimeMillis;
        Locale locale = formatter.locale;
        MonthGrid.render(calendarMonth, this.onDayClick, todayMillis, this.selectedMillis, this.actionKey, this.clock, this.settings, locale, composer, 221184);
        // This closes the node opened by startNode, after MonthGrid has emitted its content into
        // it.
        composer.endNode(true);
        return Unit.INSTANCE;
    }
}
