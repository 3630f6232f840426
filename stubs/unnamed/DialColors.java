package unnamed;

/* Stand-in for the time picker dial's colours (renamed): accent and thumb. */
public class DialColors {
    public final long accentColor;
    public final long thumbColor;

    public DialColors(long accentColor, long thumbColor) {
        this.accentColor = accentColor;
        this.thumbColor = thumbColor;
    }
}
