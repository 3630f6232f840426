// Stand-in for the IntRange of years a material3 date picker offers (DatePickerDefaults.YearRange).
package unnamed;

public class ClockSource {
    public final int first;
    public final int last;

    public ClockSource(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int year) {
        return year >= first && year <= last;
    }
}
