/*
 * Maps int keys to object values with open addressing: metadata packs one control byte per slot,
 * eight per long, beside parallel keys and values arrays. A key's mixed hash gives a probe start
 * (its top 25 bits) and a 7-bit tag kept in the control byte. Probes read eight control bytes at
 * once and step by a growing multiple of eight. put relies on findSlot, which finds the key or
 * claims a slot, rehashing in place or growing first when growthLeft is spent; get probes the same
 * way before calling removeSlot. Bytes after the sentinel mirror the first ones so a group read
 * can run past the end.
 */
package unnamed;

import java.util.Arrays;

// Open-addressing int-keyed map; control bytes: 0x80 empty, 0xFE deleted, 0xFF sentinel, below 0x80 full.
public final class IntKeyObjectMap extends ProbeMapBase {
    /**
     * Slots left before a rehash or grow. Claiming an empty slot lowers it; reusing a deleted slot
     * or removing an entry leaves it unchanged.
     */
    public int growthLeft;

    /**
     * Returns key's slot, or claims one, writes its tag and counts it in size. The caller must
     * then store the key and value there, as put does.
     */
    public final int findSlot(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int hash1 = mixed >>> 7;
        int hash2 = mixed & 0x7f;
        int capacity = this.capacity;
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            // Gathers the eight control bytes from probeOffset onward across two words. At shift
            // 0, Java would treat << 64 as << 0, so the mask built from -shift >> 63 zeroes the
            // second word in that case.
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tag = hash2;
            // XOR with the tag repeated in every byte zeroes the matching bytes, and the next
            // expression flags zero bytes by their high bit. A flag can be false, so each one is
            // confirmed against keys.
            long match = group ^ tag * 72340172838076673L;
            for (long matches = ~match & match - 72340172838076673L & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int slot = probeOffset + (Long.numberOfTrailingZeros(matches) >> 3) & capacity;
                if (this.keys[slot] == key) {
                    return slot;
                }
            }
            // A group holding an empty byte (high bit set and bit 1 clear, so neither 0xFE nor
            // 0xFF) ends the probe, because the key cannot be further along.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // The slot taken is the first empty or deleted one on the probe path, which may
                // lie in an earlier group than the one that ended the search.
                int index = findEmptySlot(hash1);
                int emptyDecrement;
                // Rehash or grow only when no growth is left and the chosen slot is not deleted,
                // because reusing a deleted slot costs no growth.
                if (this.growthLeft == 0 && (this.metadata[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                    int currentCapacity = this.capacity;
                    // Rehashes in place when capacity is above 8 and size is at most 25/32 of it.
                    // At capacity 15, size 11 passes (352 ≤ 375) but size 12 does not (384), so
                    // the table grows instead.
                    if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                        // Many deleted slots: rehash in place instead of growing.
                        long[] table = this.metadata;
                        int tableCapacity = this.capacity;
                        int[] keys = this.keys;
                        Object[] values = this.values;
                        int wordCount = tableCapacity + 7 >> 3;
                        for (int w = 0; w < wordCount; w++) {
                            // Per byte, this turns every full byte into 0xFE and every empty,
                            // deleted or sentinel byte into 0x80, so each live entry is flagged to
                            // be placed again.
                            long full = table[w] & 0x8080808080808080L;
                            table[w] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                        }
                        int lastIndex = ByteArrayUtils.lastIndex(table);
                        int beforeLast = lastIndex - 1;
                        // Puts the 0xFF sentinel back as the top byte of the word before last,
                        // then recopies word 0 into the last word.
                        table[beforeLast] = table[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        table[lastIndex] = table[0];
                        int slot = 0;
                        while (slot != tableCapacity) {
                            int slotWord = slot >> 3;
                            long slotBits = table[slotWord];
                            int slotShift = (slot & 7) << 3;
                            long control = slotBits >> slotShift & 0xffL;
                            // Only bytes still marked 0xFE are entries awaiting placement; slots
                            // already placed and empty slots are skipped.
                            if (control == 128L || control != 254L) {
                                slot++;
                                continue;
                            }
                            int slotHash = Integer.hashCode(keys[slot]) * -862048943;
                            int slotMixed = slotHash ^ slotHash << 16;
                            int slotHash1 = slotMixed >>> 7;
                            int target = findEmptySlot(slotHash1);
                            int start = slotHash1 & tableCapacity;
                            // If the target falls in the same group of eight as the current slot,
                            // counted from the key's probe start, the entry stays put and only
                            // gets its tag back. For example, start 3, slot 5 and target 4 both
                            // give group 0.
                            if ((target - start & tableCapacity) / 8 == (slot - start & tableCapacity) / 8) {
                                table[slotWord] = (long) (slotMixed & 0x7f) << slotShift | ~(255L << slotShift) & table[slotWord];
                                table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                slot++;
                                continue;
                            }
                            int targetWord = target >> 3;
                            long targetBits = table[targetWord];
                            int targetShift = (target & 7) << 3;
                            if ((targetBits >> targetShift & 0xffL) == 128L) {
                                table[targetWord] = ~(255L << targetShift) & targetBits | (long) (slotMixed & 0x7f) << targetShift;
                                table[slotWord] = table[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                                keys[target] = keys[slot];
                                keys[slot] = 0;
                                values[target] = values[slot];
                                values[slot] = null;
                            } else {
                                // The target holds another waiting entry, so the two swap places.
                                // slot-- then makes the loop handle the entry now sitting in this
                                // slot.
                                table[targetWord] = (long) (slotMixed & 0x7f) << targetShift | ~(255L << targetShift) & targetBits;
                                int swappedKey = keys[target];
                                keys[target] = keys[slot];
                                keys[slot] = swappedKey;
                                Object swappedValue = values[target];
                                values[target] = values[slot];
                                values[slot] = swappedValue;
                                slot--;
                            }
                            // Rebuilds the last word from word 0 with its top byte set to empty,
                            // keeping the cloned tail current after each move.
                            table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            slot++;
                        }
                        emptyDecrement = 1;
                        this.growthLeft = ProbeTables.growthLimit(this.capacity) - this.size;
                    } else {
                        emptyDecrement = 1;
                        // Grows the table: each full slot of the old arrays (control byte below
                        // 0x80) is reinserted by its hash into the arrays that allocate installs.
                        int newCapacity = ProbeTables.growthCapacity(this.capacity);
                        long[] oldMetadata = this.metadata;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        allocate(newCapacity);
                        long[] newMetadata = this.metadata;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newTableCapacity = this.capacity;
                        for (int i = 0; i < oldCapacity; i++) {
                            if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                int oldKey = oldKeys[i];
                                int oldHash = Integer.hashCode(oldKey) * -862048943;
                                int oldMixed = oldHash ^ oldHash << 16;
                                int target = findEmptySlot(oldMixed >>> 7);
                                int targetWord = target >> 3;
                                int targetShift = (target & 7) << 3;
                                // Stores the updated word both at the slot's own word and at the
                                // word of its clone after the sentinel. When capacity is one less
                                // than a power of two, the two indexes coincide for slots 7 and
                                // up.
                                newMetadata[(target - 7 & newTableCapacity) + (newTableCapacity & 7) >> 3] = newMetadata[targetWord] = newMetadata[targetWord] & ~(255L << targetShift)
                                        | (long) (oldMixed & 0x7f) << targetShift;
                                newKeys[target] = oldKey;
                                newValues[target] = oldValues[i];
                            }
                        }
                    }
                    index = findEmptySlot(hash1);
                } else {
                    emptyDecrement = 1;
                }
                this.size++;
                int growthLeft = this.growthLeft;
                long[] current = this.metadata;
                int indexWord = index >> 3;
                long indexBits = current[indexWord];
                int indexShift = (index & 7) << 3;
                this.growthLeft = growthLeft - ((indexBits >> indexShift & 0xffL) != 128L ? 0 : emptyDecrement);
                int finalCapacity = this.capacity;
                current[(index - 7 & finalCapacity) + (finalCapacity & 7) >> 3] = current[indexWord] = indexBits & ~(255L << indexShift) | tag << indexShift;
                return index;
            }
            // Each step is eight slots longer than the last, so groups start at offsets 8, 24, 48
            // and so on from the first, wrapped by the capacity mask.
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & capacity;
        }
    }

    /**
     * Replaces all arrays with a table for at least i slots. Capacity 0 keeps the shared empty
     * metadata; otherwise capacity is at least 7, every control byte is empty and the sentinel
     * sits at index capacity. Old entries are dropped, so findSlot holds references to the old
     * arrays before calling it.
     */
    public final void allocate(int i) {
        int max;
        if (i > 0) {
            max = Math.max(7, ProbeTables.roundUpCapacity(i));
        } else {
            max = 0;
        }
        this.capacity = max;
        long[] metadata;
        if (max == 0) {
            metadata = ProbeTables.EMPTY_METADATA;
        } else {
            // Holds one byte per slot plus the sentinel and the cloned tail, rounded to whole
            // words; for example, capacity 7 gives (22 & ~7) >> 3 = 2 words.
            int wordCount = (max + 15 & ~7) >> 3;
            metadata = new long[wordCount];
            Arrays.fill(metadata, 0, wordCount, -9187201950435737472L);
        }
        this.metadata = metadata;
        int sentinelWord = max >> 3;
        long word = metadata[sentinelWord];
        long sentinelMask = 255L << ((max & 7) << 3);
        metadata[sentinelWord] = word & ~sentinelMask | sentinelMask;
        this.growthLeft = ProbeTables.growthLimit(this.capacity) - this.size;
        this.keys = new int[max];
        this.values = new Object[max];
    }

    /**
     * Marks every slot empty, restores the sentinel and nulls the values. Keys are left as they
     * are because the control bytes alone decide which slots are live.
     */
    public final void clear() {
        this.size = 0;
        long[] metadata = this.metadata;
        if (metadata != ProbeTables.EMPTY_METADATA) {
            ByteArrayUtils.fill(metadata, -9187201950435737472L);
            long[] current = this.metadata;
            int capacity = this.capacity;
            int sentinelWord = capacity >> 3;
            long word = current[sentinelWord];
            long sentinelMask = 255L << ((capacity & 7) << 3);
            current[sentinelWord] = word & ~sentinelMask | sentinelMask;
        }
        Object[] values = this.values;
        ByteArrayUtils.fillRange(0, this.capacity, null, values);
        this.growthLeft = ProbeTables.growthLimit(this.capacity) - this.size;
    }

    /**
     * Marks the slot deleted (0xFE) rather than empty so probes for other keys keep going past it,
     * and returns the value the slot held.
     */
    public final Object removeSlot(int slot) {
        this.size--;
        long[] metadata = this.metadata;
        int capacity = this.capacity;
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        metadata[(slot - 7 & capacity) + (capacity & 7) >> 3] = metadata[word] = metadata[word] & ~(255L << shift) | 254L << shift;
        Object[] values = this.values;
        Object old = values[slot];
        values[slot] = null;
        return old;
    }

    /**
     * A negative capacity fails through CoroutineErrors.fail; any other value goes through
     * ProbeTables.capacityOf before allocation.
     */
    public IntKeyObjectMap(int i) {
        this.metadata = ProbeTables.EMPTY_METADATA;
        this.keys = EmptyKeys.EMPTY;
        this.values = EmptyValues.EMPTY;
        if (i >= 0) {
            allocate(ProbeTables.capacityOf(i));
        } else {
            CoroutineErrors.fail("Capacity must be a positive value.");
            throw null;
        }
    }

    public IntKeyObjectMap() {
        this(6);
    }

    // Removes the entry for the key and returns its value, or null when there is none.
    public final Object get(int key) {
        // Uses the same probe as findSlot. Reaching a group with an empty byte and no key match
        // means the key is absent.
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int hash2 = mixed & 0x7f;
        int capacity = this.capacity;
        int probeOffset = mixed >>> 7 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long match = hash2 * 72340172838076673L ^ group;
            long matches = ~match & match - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & capacity;
                    if (this.keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & capacity;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return removeSlot(slot);
                }
                return null;
            }
        }
    }

    /**
     * Overwrites the value when key is already present, because findSlot then returns the existing
     * slot.
     */
    public final void put(int key, Object value) {
        int slot = findSlot(key);
        this.keys[slot] = key;
        this.values[slot] = value;
    }

    /**
     * Returns the first empty or deleted slot on the probe path from hash1. group & ~group << 7
     * keeps bytes with the high bit set and bit 0 clear, which matches 0x80 and 0xFE but not the
     * 0xFF sentinel. It loops until it finds one.
     */
    public final int findEmptySlot(int hash1) {
        int capacity = this.capacity;
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & capacity;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & capacity;
        }
    }
}
