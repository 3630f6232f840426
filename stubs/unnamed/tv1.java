// Stand-in for foundation's LazyListScope (its LazyListIntervalContent): the content lambda of a LazyColumn or
// LazyRow adds items here, and the list composes every one of them (standin.Controls.lazyList).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.Controls;
import standin.LazyItemScope;
import standin.UiNode;

public class tv1 {
    public final IntervalList intervals = new IntervalList();
    /** Indexes of the sticky headers. */
    public MinHeap heap;

    /** items(count, key, contentType, itemContent). */
    public void h0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(count, key, contentType, itemContent);
    }

    /** items(count, contentType, itemContent) with no key (the R8 form ActionHandler2 calls). */
    public void item(int count, Object contentType, Object itemContent) {
        h0(count, null, contentType, itemContent);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        h0(count, key, contentType, itemContent);
    }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        h0(count, key, contentType, itemContent);
    }

    public void runChunked(int count, Object key, Object contentType, Object itemContent) {
        h0(count, key, contentType, itemContent);
    }

    /** item(contentType, content): one item whose content is a Function3 (scope, composer, changed). */
    public void addSection(Object contentType, Object content) {
        intervals.add(1, null, contentType, (Function4<Object, Object, Object, Object, Object>)
                (scope, index, composer, changed) -> ((Function3) content).invoke(scope, composer, changed));
    }

    /** stickyHeader(key, content): content is a Function4 (scope, header index, composer, changed). */
    public void stickyHeader(Object key, Object content) {
        if (heap == null) {
            heap = new MinHeap();
        }
        int index = intervals.size;
        heap.insert(index);
        addSection(null, (Function3<Object, Object, Object, Object>)
                (scope, composer, changed) -> ((Function4) content).invoke(scope, index, composer, changed));
    }

    public void compose(Object composer) {
        for (IntervalList.Interval interval : intervals.intervals) {
            for (int i = 0; i < interval.count; i++) {
                UiNode item = Controls.open(composer, "Item", null);
                if (interval.key != null) {
                    item.props.put("key", ((Function1) interval.key).invoke(i));
                }
                ((Function4) interval.content).invoke(LazyItemScope.INSTANCE, i, composer, 0);
                Controls.close(composer);
            }
        }
    }
}
