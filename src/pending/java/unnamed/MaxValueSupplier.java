/*
 * Returns the largest float among the ValueEntry items in source.entries, or 0.0f when the list is
 * empty. Kind 0 reads each entry's metric.value(), and every other kind reads
 * metric.delegate.value(). The scan is otherwise the same in both branches.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSupplier implements Action {
    public final int kind;
    public final CounterHolder source;

    /**
     * kind chooses which metric getMaxValue reads: 0 uses the metric itself, any other value uses
     * its delegate.
     */
    public MaxValueSupplier(CounterHolder counterHolder, int kind) {
        this.kind = kind;
        this.source = counterHolder;
    }

    @Override
    public final Object getMaxValue() {
        Object best = null;
        switch (this.kind) {
            case 0: {
                ArrayList entries = (ArrayList) this.source.entries;
                if (!entries.isEmpty()) {
                    best = entries.get(0);
                    float bestValue = ((ValueEntry) best).metric.value();
                    int last = entries.size() - 1;
                    // The scan compares indices 1..last against the running best, which starts as
                    // entry 0; a single-entry list skips the loop.
                    if (1 <= last) {
                        int index = 1;
                        while (true) {
                            Object candidate = entries.get(index);
                            float value = ((ValueEntry) candidate).metric.value();
                            // Float.compare ranks NaN above every number and -0.0 below 0.0, and
                            // ties keep the earlier entry. For example, values 3, 7, 7 pick the
                            // entry at index 1 and return 7.
                            if (Float.compare(bestValue, value) < 0) {
                                best = candidate;
                                bestValue = value;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                ValueEntry valueEntry = (ValueEntry) best;
                // The winner's value() is read again instead of reusing bestValue; an empty list
                // leaves best null and yields 0.0f.
                return valueEntry != null ? valueEntry.metric.value() : 0.0f;
            }
            default: {
                ArrayList entries = (ArrayList) this.source.entries;
                if (!entries.isEmpty()) {
                    best = entries.get(0);
                    float bestValue = ((ValueEntry) best).metric.delegate.value();
                    int last = entries.size() - 1;
                    if (1 <= last) {
                        int index = 1;
                        while (true) {
                            Object candidate = entries.get(index);
                            float value = ((ValueEntry) candidate).metric.delegate.value();
                            // Same comparison as kind 0, applied to the delegate's value, so NaN
                            // still wins and ties keep the earliest entry.
                            if (Float.compare(bestValue, value) < 0) {
                                best = candidate;
                                bestValue = value;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                ValueEntry valueEntry = (ValueEntry) best;
                // As in kind 0, the delegate value of the winning entry is read again, and an
                // empty list returns 0.0f.
                return valueEntry != null ? valueEntry.metric.delegate.value() : 0.0f;
            }
        }
    }
}
