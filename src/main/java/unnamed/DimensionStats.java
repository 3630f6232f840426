package unnamed;

/** A dimension's minutes in a period: a = dimension id, c = spent, g = goal, h = delta (spent against the goal). */
public final class DimensionStats {
    public final String a;
    public final long c;
    public final long g;
    public final long h;

    public DimensionStats(String dimensionId, long spent, long goal, long delta) {
        this.a = dimensionId;
        this.c = spent;
        this.g = goal;
        this.h = delta;
    }
}
