/*
 * Holds the colours only: unlike material3's DatePickerColors, which compares every colour in
 * equals and hashCode, this class keeps Object's identity equality, so two instances built with
 * the same colours are not equal.
 */
package unnamed;

/* Stand-in for material3's DatePickerColors (renamed): the date picker's colours as packed colour longs. */
public final class DateColors {
    public final long containerColor;
    public final long titleColor;
    public final long headlineColor;
    public final long weekdayColor;
    public final long subheadColor;
    public final long navigationColor;
    public final long yearColor;
    public final long disabledYearColor;
    public final long currentYearColor;
    public final long selectedYearColor;
    public final long disabledSelectedYearColor;
    public final long selectedYearContainerColor;
    public final long disabledSelectedYearContainerColor;
    public final long dayColor;
    public final long disabledDayColor;
    public final long selectedDayColor;
    public final long disabledSelectedDayColor;
    public final long selectedDayContainerColor;
    public final long disabledSelectedDayContainerColor;
    public final long todayColor;
    public final long todayBorderColor;
    public final long rangeContainerColor;
    public final long rangeContentColor;
    public final long dividerColor;
    public final InputFieldColors inputColors;

    public DateColors(long containerColor, long titleColor, long headlineColor, long weekdayColor,
                      long subheadColor, long navigationColor, long yearColor, long disabledYearColor,
                      long currentYearColor, long selectedYearColor, long disabledSelectedYearColor,
                      long selectedYearContainerColor, long disabledSelectedYearContainerColor, long dayColor,
                      long disabledDayColor, long selectedDayColor, long disabledSelectedDayColor,
                      long selectedDayContainerColor, long disabledSelectedDayContainerColor, long todayColor,
                      long todayBorderColor, long rangeContainerColor, long rangeContentColor, long dividerColor,
                      InputFieldColors inputColors) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.headlineColor = headlineColor;
        this.weekdayColor = weekdayColor;
        this.subheadColor = subheadColor;
        this.navigationColor = navigationColor;
        this.yearColor = yearColor;
        this.disabledYearColor = disabledYearColor;
        this.currentYearColor = currentYearColor;
        this.selectedYearColor = selectedYearColor;
        this.disabledSelectedYearColor = disabledSelectedYearColor;
        this.selectedYearContainerColor = selectedYearContainerColor;
        this.disabledSelectedYearContainerColor = disabledSelectedYearContainerColor;
        this.dayColor = dayColor;
        this.disabledDayColor = disabledDayColor;
        this.selectedDayColor = selectedDayColor;
        this.disabledSelectedDayColor = disabledSelectedDayColor;
        this.selectedDayContainerColor = selectedDayContainerColor;
        this.disabledSelectedDayContainerColor = disabledSelectedDayContainerColor;
        this.todayColor = todayColor;
        this.todayBorderColor = todayBorderColor;
        this.rangeContainerColor = rangeContainerColor;
        this.rangeContentColor = rangeContentColor;
        this.dividerColor = dividerColor;
        this.inputColors = inputColors;
    }
}
