// Stand-in for foundation's MutableIntervalList of a lazy list: the item intervals added by its content
// lambda, each with its count, key and type lookups and its item content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    /** One run of items: content is a Function4 (scope, index, composer, changed). */
    public static final class Interval {
        public final int start;
        public final int count;
        public final Object key;
        public final Object type;
        public final Object content;

        Interval(int start, int count, Object key, Object type, Object content) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.type = type;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    public void add(int count, Object key, Object type, Object content) {
        if (count > 0) {
            intervals.add(new Interval(size, count, key, type, content));
            size += count;
        }
    }
}
