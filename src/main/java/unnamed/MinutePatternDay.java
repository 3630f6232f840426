/*
 * Holds one weekday together with its list of minute winners, as a value object whose equality and
 * hash cover both fields.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.ArrayList;

public final class MinutePatternDay {

    public final DayOfWeek dayOfWeek;
    public final ArrayList minuteWinners;

    public MinutePatternDay(DayOfWeek dayOfWeek, ArrayList minuteWinners) {
        this.dayOfWeek = dayOfWeek;
        this.minuteWinners = minuteWinners;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinutePatternDay)) {
            return false;
        }
        MinutePatternDay minutePatternDay = (MinutePatternDay) obj;
        // The day is compared by identity, which is sufficient for enum constants; the lists
        // compare element by element.
        return this.dayOfWeek == minutePatternDay.dayOfWeek
                && this.minuteWinners.equals(minutePatternDay.minuteWinners);
    }

    public final int hashCode() {
        // Both fields must be non-null, or hashing throws.
        return this.minuteWinners.hashCode() + (this.dayOfWeek.hashCode() * 31);
    }

    public final String toString() {
        return "MinutePatternDay(dayOfWeek=" + this.dayOfWeek + ", minuteWinners=" + this.minuteWinners + ")";
    }
}
