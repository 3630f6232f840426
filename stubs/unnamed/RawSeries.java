package unnamed;

import java.util.List;

/** Stand-in for a chart model's raw series list (renamed; LambdaDispatch2 9 queues one). */
public final class RawSeries {
    public final List series;

    public RawSeries(List series) {
        this.series = series;
    }
}
