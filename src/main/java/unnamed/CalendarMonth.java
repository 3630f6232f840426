/*
 * Immutable record of one calendar month: its year and month numbers, how many days it has, an
 * offset for its first day and the UTC instant in milliseconds where it starts. Equality, hashing
 * and the string form each cover all five fields.
 */
package unnamed;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    /**
     * toString labels this value daysFromStartOfWeekToFirstOfMonth.
     */
    public final int firstDayOffset;
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int firstDayOffset, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.firstDayOffset = firstDayOffset;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) other;
        if (this.year != calendarMonth.year) {
            return false;
        }
        if (this.month != calendarMonth.month) {
            return false;
        }
        if (this.numberOfDays != calendarMonth.numberOfDays) {
            return false;
        }
        if (this.firstDayOffset != calendarMonth.firstDayOffset) {
            return false;
        }
        // Two months that agree on year, month, length and offset still differ if their start
        // instants differ.
        return this.startUtcTimeMillis == calendarMonth.startUtcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Fields enter in the order year, month, day count, offset. The long start time goes
        // through Long.hashCode and is added last, with no further multiply.
        int result = Integer.hashCode(this.year) * 31;
        int withMonth = CommonUtils.hashStep(this.month, result, 31);
        int withDays = CommonUtils.hashStep(this.numberOfDays, withMonth, 31);
        int withOffset = CommonUtils.hashStep(this.firstDayOffset, withDays, 31);
        return Long.hashCode(this.startUtcTimeMillis) + withOffset;
    }

    @Override
    public final String toString() {
        return "CalendarMonth(year=" + this.year + ", month=" + this.month +
                ", numberOfDays=" + this.numberOfDays +
                ", daysFromStartOfWeekToFirstOfMonth=" + this.firstDayOffset +
                ", startUtcTimeMillis=" + this.startUtcTimeMillis + ")";
    }
}
