/*
 * Orders two objects by the Comparable keys that selector maps them to, compared with fo.l. Order
 * 0 passes the keys in argument order, and any other value swaps them, which reverses the result.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {
    public final int order;
    public final Function1 selector;

    public SelectorComparator(Function1 selector, int i) {
        this.order = i;
        this.selector = selector;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (order) {
            case 0:
                return fo.l((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
            default:
                return fo.l((Comparable) selector.invoke(obj2), (Comparable) selector.invoke(obj));
        }
    }
}
