/*
 * Tracks where each sized item starts along one axis, keyed by item key. The constructor lays
 * items end to end into a map of index, offset and size, and updateSize changes one entry's size
 * and moves later entries by the difference, scanning the map's slots directly.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetTable {
    public int cursor;
    public final ArrayList items;
    public final LazyIndex lazyIndex;
    public final IntKeyObjectMap offsetMap;
    public final ArrayList offsets;
    public final int startIndex;

    public OffsetTable(ArrayList arrayList, int startIndex) {
        this.items = arrayList;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            Preconditions.fail("Invalid start index");
        }
        this.offsets = new ArrayList<>();
        IntKeyObjectMap intKeyObjectMap = new IntKeyObjectMap();
        int size = arrayList.size();
        int offset = 0;
        // Offsets accumulate: sizes 10, 20 and 30 give offsets 0, 10 and 30.
        for (int index = 0; index < size; index++) {
            ItemSize itemSize = (ItemSize) this.items.get(index);
            int key = itemSize.key;
            int itemLength = itemSize.size;
            intKeyObjectMap.put(key, new OffsetEntry(index, offset, itemLength));
            offset += itemLength;
        }
        this.offsetMap = intKeyObjectMap;
        this.lazyIndex = new LazyIndex(new IndexSupplier(1, this));
    }

    /**
     * Returns false for an unknown key and true otherwise, even when the size is unchanged and no
     * offsets move.
     */
    public final boolean updateSize(int key, int newSize) {
        IntKeyObjectMap intKeyObjectMap = this.offsetMap;
        OffsetEntry offsetEntry = (OffsetEntry) intKeyObjectMap.get(key);
        if (offsetEntry == null) {
            return false;
        }
        int startOffset = offsetEntry.offset;
        int delta = newSize - offsetEntry.size;
        offsetEntry.size = newSize;
        if (delta == 0) {
            return true;
        }
        // Walk the hash table's control bytes and shift every other entry at or after the resized one.
        Object[] values = intKeyObjectMap.values;
        long[] control = intKeyObjectMap.control;
        // A control array shorter than two words leaves no group to scan.
        int lastGroup = control.length - 2;
        if (lastGroup < 0) {
            return true;
        }
        int group = 0;
        while (true) {
            long word = control[group];
            // Slots are visited only in groups that fail this bit test; other groups are skipped
            // whole.
            if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                int groupSize = 8;
                // Eight slots per group but seven in the last: below lastGroup this gives 8 - 0,
                // at lastGroup 8 - 1.
                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if ((word & 255) < 128) {
                        OffsetEntry other = (OffsetEntry) values[(group << 3) + slot];
                        int otherOffset = other.offset;
                        // Entries at or after the resized one move by delta, skipping itself and
                        // any move that would go negative: growing the second of sizes 10, 20, 30
                        // to 25 moves the third from 30 to 35.
                        if (otherOffset >= startOffset) {
                            if (other != offsetEntry) {
                                int shifted = otherOffset + delta;
                                if (shifted >= 0) {
                                    other.offset = shifted;
                                }
                            }
                        }
                    }
                    word >>= groupSize;
                }
                // A short group means the last group was just scanned.
                if (slotCount != groupSize) {
                    return true;
                }
            }
            if (group == lastGroup) {
                return true;
            }
            group++;
        }
    }
}
