package unnamed;

/** R8 lambda class: kind 0 is MetricChart's x-axis item placer (a tick at every point; the stand-in draws no axis). */
public final class AxisLambda implements AxisItemPlacer {
    public final int kind;

    public AxisLambda(int kind) {
        this.kind = kind;
    }
}
