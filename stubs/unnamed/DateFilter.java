// Stand-in for material3's SelectableDates: which days and years a date picker lets the user choose (all, by default).
package unnamed;

public interface DateFilter {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
