/*
 * Immutable point in time, held as whole seconds from the epoch plus a nanosecond part; only the
 * seconds are range-checked. Ordering compares seconds, then nanos, and equality needs both to
 * match. toString works out the calendar date and time of day in plain arithmetic and prints it in
 * an ISO-8601 style ending in Z.
 */
package unnamed;

import java.io.Serializable;

public final class Instant
implements Comparable,
Serializable {
    public static final Instant MIN = new Instant(0, -31557014167219200L);
    public static final Instant MAX = new Instant(999999999, 31556889864403199L);
    public final long epochSecond;
    public final int nanos;

    public Instant(int n, long l) {
        this.epochSecond = l;
        this.nanos = n;
        // Only epochSecond is range-checked, against the same limits as MIN and MAX; nanos is
        // stored as given.
        if (-31557014167219200L <= l && l < 31556889864403200L) {
            return;
        }
        CoroutineErrors.fail("Instant exceeds minimum or maximum instant");
        throw null;
    }

    @Override
    public final int compareTo(Object object) {
        Instant other = (Instant) object;
        other.getClass();
        int n = ComposeUiUtils.compareLongs(this.epochSecond, other.epochSecond);
        if (n != 0) {
            return n;
        }
        return ComposeUiUtils.compareInts(this.nanos, other.nanos);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Instant) {
                Instant other = (Instant) object;
                long l = other.epochSecond;
                if (this.epochSecond == l && this.nanos == other.nanos) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes nanos with multiplier 51 into the hash of the seconds, so instants equal by equals
        // always share a hash code.
        return this.nanos * 51 + Long.hashCode(this.epochSecond);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        long seconds = this.epochSecond;
        // floor division and floor modulo by the number of seconds in a day
        long epochDay = seconds / 86400L;
        // Division truncates toward zero, so epochDay drops by one when seconds is negative and
        // not a whole day; seconds -1 gives 0, then -1.
        if ((seconds ^ 0x15180L) < 0L && epochDay * 86400L != seconds) {
            epochDay += -1L;
        }
        long remainder = seconds % 86400L;
        // The bit mask adds 86400 only for a negative non-zero remainder: -1 becomes 86399, while
        // 0 and positive values pass through unchanged.
        int secondOfDay = (int) (remainder + (0x15180L & ((remainder ^ 0x15180L) & (-remainder | remainder)) >> 63));
        // civil date from the day count, with years starting in March
        long zeroDay = 719468L + epochDay;
        long adjustYears;
        if (zeroDay < 0L) {
            // Before year 0 of the shifted count, whole 146097-day cycles are added until the day
            // count is non-negative, and their 400 years per cycle are subtracted again at 479.
            long cycles = (epochDay + 719469L) / 146097L - 1L;
            adjustYears = cycles * 400L;
            zeroDay += -cycles * 146097L;
        } else {
            adjustYears = 0L;
        }
        long yearEstimate = (400L * zeroDay + 591L) / 146097L;
        long daysBefore = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
        long dayOfYear = zeroDay - (yearEstimate / 400L + daysBefore);
        // The estimate can overshoot by one year; a negative day-of-year means the previous year
        // is taken and the day recomputed.
        if (dayOfYear < 0L) {
            yearEstimate += -1L;
            long correctedDaysBefore = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
            dayOfYear = zeroDay - (yearEstimate / 400L + correctedDaysBefore);
        }
        long yearTotal = yearEstimate + adjustYears;
        int marchDayOfYear = (int) dayOfYear;
        // Months count from March. Day 0 gives month 3, day 1. Day 306 gives marchMonth 10, month
        // 1, day 306 - 306 + 1 = 1, and marchMonth / 10 moves the year on by one.
        int marchMonth = (marchDayOfYear * 5 + 2) / 153;
        int month = (marchMonth + 2) % 12 + 1;
        int dayOfMonth = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
        int year = (int) (yearTotal + marchMonth / 10);
        int hour = secondOfDay / 3600;
        int secondOfHour = secondOfDay - hour * 3600;
        int minute = secondOfHour / 60;
        int second = secondOfHour - minute * 60;
        int abs = Math.abs(year);
        int trailingZeros = 0;
        // Years under 1000 in size are padded to four digits by adding 10000 and deleting the
        // leading 1: 987 becomes 10987 and then 0987, and -5 becomes -10005 and then -0005. Years
        // of 10000 and more get a leading plus.
        if (abs < 1000) {
            StringBuilder yearBuilder = new StringBuilder();
            if (year >= 0) {
                yearBuilder.append(year + 10000);
                yearBuilder.deleteCharAt(0).getClass();
            } else {
                yearBuilder.append(year - 10000);
                yearBuilder.deleteCharAt(1).getClass();
            }
            stringBuilder.append(yearBuilder);
        } else {
            if (year >= 10000) {
                stringBuilder.append('+');
            }
            stringBuilder.append(year);
        }
        stringBuilder.append('-');
        TimeFormatUtils.appendPadded(stringBuilder, stringBuilder, month);
        stringBuilder.append('-');
        TimeFormatUtils.appendPadded(stringBuilder, stringBuilder, dayOfMonth);
        stringBuilder.append('T');
        TimeFormatUtils.appendPadded(stringBuilder, stringBuilder, hour);
        stringBuilder.append(':');
        TimeFormatUtils.appendPadded(stringBuilder, stringBuilder, minute);
        stringBuilder.append(':');
        TimeFormatUtils.appendPadded(stringBuilder, stringBuilder, second);
        int nanos = this.nanos;
        if (nanos != 0) {
            stringBuilder.append('.');
            int[] powers;
            // Counts trailing zero digits of nanos, then rounds down to a multiple of three, so
            // the fraction prints as 3, 6 or 9 digits. Reading POWERS_OF_TEN[k] as 10^k, 500000000
            // has 8 zeros, so 6 are dropped: 500 plus 1000 gives 1500, printed as 500.
            while (true) {
                powers = TimeFormatUtils.POWERS_OF_TEN;
                int next = trailingZeros + 1;
                if (nanos % powers[next] != 0) {
                    break;
                }
                trailingZeros = next;
            }
            int dropped = trailingZeros - trailingZeros % 3;
            String string = String.valueOf(nanos / powers[dropped] + powers[9 - dropped]);
            string.getClass();
            stringBuilder.append(string.substring(1));
        }
        return stringBuilder.append('Z').toString();
    }
}
