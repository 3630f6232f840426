/*
 * Holds the arguments for HabitScoreWorker.render and forwards them, together with the composer it
 * is given, each time k runs, returning vg4.a.
 */
package unnamed;

import java.util.Locale;

public final class HabitScoreWorkerJob implements hc1 {
    public final CalendarMonth appContext;
    public final long timestampMillis;
    public final dc1 eventLogger;
    public final Long habitId;
    public final ActionKey scheduler;
    public final ClockSource clock;
    public final Settings2 settings;
    public final Locale locale;

    public HabitScoreWorkerJob(CalendarMonth calendarMonth, dc1 eventLogger, long timestampMillis, Long habitId, ActionKey actionKey, ClockSource clockSource, Settings2 settings2, Locale locale, int flags) {
        this.appContext = calendarMonth;
        this.eventLogger = eventLogger;
        this.timestampMillis = timestampMillis;
        this.habitId = habitId;
        this.scheduler = actionKey;
        this.clock = clockSource;
        this.settings = settings2;
        this.locale = locale;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The flags passed to render come from iy2.E applied to a fixed constant.
        int changedFlags = iy2.E(221185);
        // Casts composer to Composer, so k needs a Composer as its first argument.
        HabitScoreWorker.render(this.appContext, this.eventLogger, this.timestampMillis, this.habitId, this.scheduler, this.clock, this.settings, this.locale, (Composer) composer, changedFlags);
        return vg4.a;
    }
}
