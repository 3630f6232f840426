/*
 * Places an item on a day as a minute range. parseDateTime turns loose date or date-time strings
 * into a LocalDateTime. computeTimeRange takes the first time found among a past occurrence, a due
 * date, a start date and a scheduled time, falls back to spreading items evenly over the day, and
 * returns start and end minutes around that time.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public abstract class TimeSlots {

    public static final Logger logger = GlobalConfig.logger;

    public static final LocalDateTime parseDateTime(String str) {
        LocalDateTime localDateTime = null;

        // Null or blank input gives null. The text is trimmed and stripped of a Z suffix, so a
        // Z-marked string is read as local time.
        if (str != null && !StringExtensions.isBlank(str)) {
            String trim = StringExtensions.removeSuffix(StringExtensions.trim(str).toString(), "Z");

            // Try parsing as a LocalDateTime first
            Object parseResult;
            try {
                parseResult = LocalDateTime.parse(trim);
            } catch (Throwable th) {
                parseResult = new ResultFailure(th);
            }
            // A full date-time is tried first, and only on failure is the text read as a date,
            // giving that day's midnight. If both fail the result is null, not an exception.
            if (KResult.exceptionOrNull(parseResult) != null) {
                // If that failed, try parsing as a LocalDate at the start of the day
                try {
                    parseResult = LocalDate.parse(trim).atStartOfDay();
                } catch (Throwable th2) {
                    parseResult = new ResultFailure(th2);
                }
            }
            if (!(parseResult instanceof ResultFailure)) {
                localDateTime = (LocalDateTime) parseResult;
            }
        }

        return localDateTime;
    }

    public static final TimeRange computeTimeRange(
            LocalDate localDate,
            PlannedTimes taskOccurrence,
            PastOccurrence pastOccurrence,
            int i,
            int i2) {

        int defaultDurationMinutes;
        LocalDateTime localDateTime = taskOccurrence.scheduledAt;
        String str = taskOccurrence.startDate;
        String str2 = taskOccurrence.dueDate;

        // Duration is pastOccurrence.durationMinutes when positive, otherwise 20, which also
        // covers a missing occurrence.
        if (pastOccurrence != null) {
            Integer num = pastOccurrence.durationMinutes;
            Integer num2 = ((num != null && num.intValue() > 0) ? 1 : 0) != 0 ? num : null;
            defaultDurationMinutes = num2 != null ? num2.intValue() : 20;
        } else {
            defaultDurationMinutes = 20;
        }

        Integer num3 = null;

        LocalDateTime parsedDueDateTime = parseDateTime(str2);
        if (parsedDueDateTime != null) {
            // A due date counts only when its raw string contains "T" and it falls on the
            // requested day. A midnight due time is dropped when there is neither a start-date
            // string nor scheduledAt.
            boolean z2 = StringExtensions.contains(str2, "T", false) && ComposeUiUtils.objectEquals(parsedDueDateTime.toLocalDate(), localDate);
            LocalTime localTime = z2 ? parsedDueDateTime.toLocalTime() : null;
            if (localTime != null) {
                num3 = (localTime.getHour() * 60) + localTime.getMinute();
                if (num3 == 0 && str == null && localDateTime == null) {
                    num3 = null;
                }
            }
        }

        Integer num4 = num3;

        LocalDateTime parsedStartDateTime = parseDateTime(str);
        Integer num5 = null;
        // Start date and scheduledAt count only on the requested day, without the "T" check. The
        // past occurrence's time counts on any date.
        if (parsedStartDateTime != null) {
            boolean z3 = ComposeUiUtils.objectEquals(parsedStartDateTime.toLocalDate(), localDate);
            LocalTime localTime2 = z3 ? parsedStartDateTime.toLocalTime() : null;
            if (localTime2 != null) {
                num5 = (localTime2.getHour() * 60) + localTime2.getMinute();
            }
        }

        Integer num6 = null;
        if (localDateTime != null) {
            boolean z4 = ComposeUiUtils.objectEquals(localDateTime.toLocalDate(), localDate);
            LocalDateTime localDateTime2 = z4 ? localDateTime : null;
            if (localDateTime2 != null) {
                num6 = (localDateTime2.getHour() * 60) + localDateTime2.getMinute();
            }
        }

        Integer num7 = null;
        if (pastOccurrence != null) {
            LocalDateTime localDateTime3 = pastOccurrence.time;
            if (localDateTime3 != null) {
                num7 = (localDateTime3.getHour() * 60) + localDateTime3.getMinute();
            }
        }

        // Without any known time, spread the items evenly over the day
        int coerceInInt = AppHelpers4.coerceInInt(num7 != null ? num7.intValue() : num4 != null ? num4.intValue() : num5 != null ? num5.intValue() : num6 != null ? num6.intValue() : AppHelpers4.coerceInInt((int) (((i < 0 ? 0 : i) % (i2 < 1 ? 1 : i2) + 1) * 1440.0d / ((i2 < 1 ? 1 : i2) + 1)), 0, 1439), 0, 1439) - (defaultDurationMinutes / 2);
        // intervalMinutes holds the start minute, clamped at 0. durationMinutes holds the end
        // minute, capped at 1440 and kept at least one past the start. Example: time 5 with 20
        // minutes gives 0 to 20.
        int intervalMinutes = coerceInInt >= 0 ? coerceInInt : 0;
        int durationMinutes = defaultDurationMinutes + intervalMinutes;
        if (durationMinutes > 1440) {
            durationMinutes = 1440;
        }
        if (durationMinutes < intervalMinutes + 1) {
            durationMinutes = intervalMinutes + 1;
        }
        return new TimeRange(intervalMinutes, durationMinutes);
    }
}
