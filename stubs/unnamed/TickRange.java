// Stand-in for the chart axis range UiUtils2.generateTicks reads (nothing calls it): its start, length and tick step.
package unnamed;

public interface TickRange {
    double start();

    double length();

    double step();
}
