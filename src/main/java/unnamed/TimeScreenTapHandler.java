/*
 * Handles two kinds of tap on the time screen, chosen by mode: a tap on a past-occurrence block,
 * or a tap on an empty gap between two times. Both paths read the current TimeScreenUiState
 * through $state$delegate and log the tap with its details. Each then writes an event object into
 * $selectedBlockEvent$delegate and returns vg4.a.
 */
package unnamed;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public final class TimeScreenTapHandler implements hc1 {
    /**
     * 0 selects the past-occurrence path and any other value selects the gap path. The arguments
     * must match the casts in k, or k throws ClassCastException.
     */
    public final int mode;
    public final Logger $logging;
    public final je2 $state$delegate;
    public final je2 $selectedBlockEvent$delegate;

    public TimeScreenTapHandler(final Logger $logging, final je2 $state$delegate, final je2 $selectedBlockEvent$delegate, final int mode) {
        this.mode = mode;
        this.$logging = $logging;
        this.$state$delegate = $state$delegate;
        this.$selectedBlockEvent$delegate = $selectedBlockEvent$delegate;
    }

    @Override
    public final Object k(Object o, Object o2) {

        switch (this.mode) {

            // past occurrence tap
            case 0:
                return invoke((TaskOccurrence) o, (PastOccurrence) o2);

            // gap tap
            default:
                return invoke2((LocalTime) o, (LocalTime) o2);
        }
    }

    vg4 invoke(final TaskOccurrence occurrence, final PastOccurrence pastOccurrenceInfo) {
        // A null pastOccurrenceInfo makes the tap a no-op: nothing is logged and no event is set.
        if (pastOccurrenceInfo != null) {
            final Logger $logging = this.$logging;
            final je2 $state$delegate = this.$state$delegate;
            final je2 $selectedBlockEvent$delegate = this.$selectedBlockEvent$delegate;
            final ir2[] array = new ir2[3];
            array[0] = new ir2("taskId", pastOccurrenceInfo.taskId);
            array[1] = new ir2("occurrenceId", occurrence.occurrenceId);
            array[2] = new ir2("date", ((TimeScreenUiState) ((yp3) $state$delegate).getValue()).selectedDate.toString());
            $logging.d("TimeScreen.pastOccurrenceTap", "Tapped past occurrence block", m82.j0(array));
            $selectedBlockEvent$delegate.setValue(new OccurrenceTapEvent(pastOccurrenceInfo, occurrence));
        }
        return vg4.a;
    }

    vg4 invoke2(final LocalTime gapTapStartTime, final LocalTime gapTapEndTime) {
        final LocalDate localDate = ((TimeScreenUiState) ((yp3) this.$state$delegate).getValue()).selectedDate;
        final TimeEntry lastEntry = ((TimeScreenUiState) ((yp3) this.$state$delegate).getValue()).lastEntry;
        // Null marks that the previous-entry rule below did not apply, so the start falls back to
        // the tapped time on the selected date.
        LocalDateTime resolvedDateTimeRangeStart = null;
        final LocalDateTime lastEndedAt;
        if (lastEntry != null) {
            lastEndedAt = lastEntry.endedAt;
        } else {
            lastEndedAt = null;
        }
        final Logger gapLogger = AppLog.logger;
        final LocalDateTime startOfDay = localDate.atStartOfDay();

        // a gap tapped at midnight starts where the last entry ended, if that was within the previous 24 hours
        if (gapTapStartTime.equals(LocalTime.MIDNIGHT)
                && lastEndedAt != null
                && lastEndedAt.isBefore(startOfDay)
                && Duration.between(lastEndedAt, startOfDay).toHours() <= 24L) {
            // Example: the last entry ended at 22:00 the day before and the gap runs 00:00 to
            // 07:00, so the start becomes that 22:00. toHours truncates, so an end 24h59m before
            // midnight still counts but 25h does not.
            resolvedDateTimeRangeStart = lastEndedAt;
        }
        if (resolvedDateTimeRangeStart == null) {
            resolvedDateTimeRangeStart = LocalDateTime.of(localDate, gapTapStartTime);
        }

        // an end that is not after the start lies on the next day
        LocalDateTime resolvedDateTimeRangeEnd = LocalDateTime.of(localDate, gapTapEndTime);
        // Example: a gap from 22:00 to 00:00 gives an end at the selected date's start, which is
        // not after 22:00, so it moves to midnight of the following day.
        if (!resolvedDateTimeRangeEnd.isAfter(resolvedDateTimeRangeStart)) {
            resolvedDateTimeRangeEnd = resolvedDateTimeRangeEnd.plusDays(1L);
        }

        gapLogger.d("TimeScreenGapUtils.resolveGapConvertDateTimeRange", "Resolved gap range", m82.j0(new ir2[]{new ir2("selectedDate", localDate.toString()), new ir2("start", resolvedDateTimeRangeStart.toString()), new ir2("end", resolvedDateTimeRangeEnd.toString())}));

        final ir2[] array = new ir2[3];
        array[0] = new ir2("date", ((TimeScreenUiState) ((yp3) this.$state$delegate).getValue()).selectedDate.toString());
        array[1] = new ir2("gapStart", resolvedDateTimeRangeStart.toString());
        array[2] = new ir2("gapEnd", resolvedDateTimeRangeEnd.toString());

        this.$logging.d("TimeScreen.gapTap", "Tapped empty time gap", m82.j0(array));
        // The event carries the resolved date-times, not the raw tapped LocalTime values.
        this.$selectedBlockEvent$delegate.setValue(new GapTapEvent(resolvedDateTimeRangeStart, resolvedDateTimeRangeEnd));
        return vg4.a;
    }
}
