/*
 * Presents one of two sources as an indexed list, with the mode fixed by the constructor used.
 * Mode 0 lists a regex match's groups: groupCount()+1 entries, the whole match plus each group,
 * with an empty string for a group that did not take part. Its search methods accept only strings.
 * Mode 1 maps index i to the source list's element at lastIndex − i, and its iterators are
 * ReversedListIterators over this view.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class IndexedView extends Indexed {
    public final int mode;
    public final Object source;

    /**
     * Mode 1 is the reversed list view; the getClass call throws NullPointerException for a null
     * list.
     */
    public IndexedView(List source) {
        super(0);
        this.mode = 1;
        source.getClass();
        this.source = source;
    }

    public IndexedView(RegexMatchResult source) {
        super(0);
        this.mode = 0;
        this.source = source;
    }

    @Override
    public final int size2() {
        int i = this.mode;
        Object obj = this.source;
        switch (i) {
            case 0:
                // Group 0 is the whole match, so a pattern with two groups gives size 3.
                return ((RegexMatchResult) obj).matcher.groupCount() + 1;
            default:
                return ((List) obj).size();
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // Group values are always strings, so any other type is reported absent without
                // running the base search.
                return obj instanceof String ? super.contains((String) obj) : false;
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        int i2 = this.mode;
        Object obj = this.source;
        switch (i2) {
            case 0:
                String group = ((RegexMatchResult) obj).matcher.group(i);
                return group == null ? "" : group;
            default:
                List list = (List) obj;
                // For a three-element list lastIndex is 2, so index 0 reads source element 2 and
                // index 2 reads element 0. Index 3 or −1 throws IndexOutOfBoundsException naming
                // the valid range.
                if (i < 0 || i > ArrayUtils.lastIndex(this)) {
                    StringBuilder n = HashCombiner.prefixBuilder(i, "Element index ", " must be in range [");
                    n.append(new IndexRange(0, ArrayUtils.lastIndex(this), 1));
                    n.append("].");
                    throw new IndexOutOfBoundsException(n.toString());
                }
                // Elements are read from the end of the source list.
                return list.get(ArrayUtils.lastIndex(this) - i);
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.mode) {
            case 0:
                return obj instanceof String ? super.indexOf((String) obj) : -1;
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.mode) {
            case 1:
                // Mode 1 iterates with a ReversedListIterator over this view, starting at position
                // 0; mode 0 keeps the base iterator.
                return new ReversedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.mode) {
            case 0:
                return obj instanceof String ? super.lastIndexOf((String) obj) : -1;
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.mode) {
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.mode) {
            case 1:
                // Same as listIterator(), but starting at position i of this view.
                return new ReversedListIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
