package unnamed;

/* Stand-in for material3's SelectableDates (R8 name): which days and years a date picker offers (all, by default). */
public interface hf3 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
