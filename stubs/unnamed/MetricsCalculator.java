// Stand-in for androidx.window's WindowMetricsCalculator companion under the name MetricsCalculator.
package unnamed;

public final class MetricsCalculator {
    public static final MetricsCalculator INSTANCE = new MetricsCalculator();

    private MetricsCalculator() {
    }
}
