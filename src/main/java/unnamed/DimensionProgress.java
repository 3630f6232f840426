package unnamed;

/**
 * One dimension tile (AutofillAndUiHelpersKt.DimensionProgressBar): a = id, b = name, c = spent, d = goal, e = delta
 * (minutes), f = colour, g = a spacer that fills the grid's last cell.
 */
public final class DimensionProgress {
    public final String a;
    public final String b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final boolean g;

    public DimensionProgress(String id, String name, long spent, long goal, long delta, long color, boolean spacer) {
        this.a = id;
        this.b = name;
        this.c = spent;
        this.d = goal;
        this.e = delta;
        this.f = color;
        this.g = spacer;
    }
}
