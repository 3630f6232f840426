package unnamed;

import androidx.collection.ScatterMapKt;

/* Stand-in for androidx.collection's ScatterMap helpers (renamed); hands on to the real ScatterMapKt. */
public final class ProbeTables {
    public static final long[] EMPTY_METADATA = ScatterMapKt.EmptyGroup;

    private ProbeTables() {
    }

    public static int growthLimit(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int growthCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    public static int roundUpCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int capacityOf(int count) {
        return ScatterMapKt.unloadedCapacity(count);
    }
}
