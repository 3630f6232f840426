/*
 * Turns an axis tick into a label by indexing a fixed list: the tick is truncated toward zero and
 * passed with bounds 0 and size - 1 to xx2.k. An empty list yields an em dash.
 */
package unnamed;

import java.util.List;

public final class ListLabelFormatter implements LabelFormatter {

    public final List labels;

    public ListLabelFormatter(List labels) {
        this.labels = labels;
    }

    @Override
    public final CharSequence format(FormatContext axis, double tick) {
        List list = this.labels;
        if (list.isEmpty()) {
            return "\u2014";
        }
        return (CharSequence) list.get(xx2.k((int) tick, 0, list.size() - 1));
    }
}
