/*
 * Value holder for a list of days; equality and hash code follow the list, so two instances with
 * equal lists are interchangeable.
 */
package unnamed;

import java.util.List;

public final class WeekGridData {
    public final List days;

    /**
     * The list is stored as given; a caller changing it later also changes equals and hashCode.
     */
    public WeekGridData(List list) {
        this.days = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof WeekGridData && this.days.equals(((WeekGridData)object).days)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "WeekGridData(days=" + this.days + ")";
    }
}
