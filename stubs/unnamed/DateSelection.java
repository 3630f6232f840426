package unnamed;

import java.time.LocalDate;

/* Stand-in for a date picker's selected date holder (renamed). */
public class DateSelection {
    public final LocalDate date;

    public DateSelection(LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DateSelection && java.util.Objects.equals(date, ((DateSelection) o).date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(date);
    }
}
