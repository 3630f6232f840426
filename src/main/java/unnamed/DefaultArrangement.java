/*
 * Delegates to UiUtils.splitIntoChunks with a fixed count of 3 and ignores the scope; every
 * instance equals every other and hashes to -3.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Splits the available size into three slots.
 */
public final class DefaultArrangement implements ArrangementSpec {
    @Override
    public final ArrayList arrange(MeasureContext scope, int totalSize, int slot) {
        return UiUtils.splitIntoChunks(totalSize, 3, slot);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DefaultArrangement;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
