package unnamed;

import java.util.List;

/** Stand-in for foundation's LazyGridSpanLayoutProvider.LineConfiguration (renamed): a line's first item and its spans. */
public final class LookupResult {
    public final int startId;
    public final List specs;

    public LookupResult(int startId, List specs) {
        this.startId = startId;
        this.specs = specs;
    }
}
