package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation's LazyGridSpanLayoutProvider (renamed; the compiled code calls it LookupTable, a name the
 * settings dimension labels hold): every item takes one lane, so a line holds slotCount items.
 */
public final class SpanLookupTable {
    public final int slotCount;

    public SpanLookupTable(int slotCount) {
        this.slotCount = slotCount;
    }

    public LookupResult lookup(int line) {
        List specs = new ArrayList();
        for (int i = 0; i < slotCount; i++) {
            specs.add(new SegmentSpec(1L));
        }
        return new LookupResult(line * slotCount, specs);
    }

    public int spanOf(int index) {
        return 1;
    }
}
