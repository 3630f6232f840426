/*
 * Read-only collection with two sources chosen by mode: mode 0 views the groups of a regex match,
 * and other modes view the values of a MapWrapper. Size, membership, emptiness and iteration each
 * switch on the mode, and getGroup builds the element for a match index, which the mode 0 iterator
 * reaches through its index mapper.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class RegexGroupCollection extends BaseCollection {
    /**
     * 0 means source is a RegexMatch; any other value means a MapWrapper, and the casts fail if
     * they disagree.
     */
    public final int mode;
    public final Object source;

    public RegexGroupCollection(int mode, Object obj) {
        super();
        this.mode = mode;
        this.source = obj;
    }

    @Override
    public final int getSize() {
        int mode = this.mode;
        Object source = this.source;
        switch (mode) {
            case 0:
                // groupCount excludes the whole match, so 1 is added for group 0; a pattern with
                // two capture groups gives size 3.
                return ((RegexMatch) source).matcher.groupCount() + 1;
            default:
                return ((MapWrapper) source).size;
        }
    }

    /**
     * Only for mode 0, since source is cast to RegexMatch. A group that took no part in the match
     * has start -1, so the range's first is negative and null is returned; otherwise the group
     * text and its range are wrapped.
     */
    public RegexGroup getGroup(int index) {
        Matcher matcher = ((RegexMatch) source).matcher;
        IndexRange intRangeUntil = AppHelpers4.createExclusiveRange(matcher.start(index), matcher.end(index));
        if (intRangeUntil.first >= 0) {
            return new RegexGroup(Objects.requireNonNull(matcher.group(index)), intRangeUntil);
        }
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (mode) {
            case 0:
                // Mode 0 answers false for null and for non-RegexGroup objects before leaving the
                // check to the base collection; other modes ask the map whether the value is
                // present.
                return (obj == null ? false : !(obj instanceof RegexGroup)) ? false : super.contains((RegexGroup) obj);
            default:
                return ((MapWrapper) source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (mode) {
            case 0:
                // A match always has group 0, so the mode 0 size is at least 1 and the collection
                // is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    // Mode 0 walks indices 0 to size - 1 and maps each to a group through
                    // IndexMapper; other modes walk the map's nodes from the root using eight
                    // value slots.
                    IndexRange indices = CoreUtils.indices(this);
                    IterableSequence sequence = new IterableSequence(0, indices);
                    IndexMapper mapper = new IndexMapper(22, this);
                    MappedSequence mapped = new MappedSequence(sequence, mapper);
                    return new MappedIterator(mapped);
                }
            default:
                {
                    MapNode root = ((MapWrapper) source).root;
                    BucketSlot[] slots = new BucketSlot[8];
                    for (int i = 0; i < 8; i++) {
                        slots[i] = new ValueSlot(2);
                    }
                    return new BucketIterator(root, slots);
                }
        }
    }
}
