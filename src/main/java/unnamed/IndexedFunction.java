/*
 * Packs many unrelated one-argument functions into one class, and the selector fixed at
 * construction picks the branch that every invoke runs. The branches call HabitMetricDao_Impl with
 * an SqlConnection, read scores and counts from a TaskScore, compute chart-axis ranges for lists
 * of numbers, notify registered observers, format a stack frame, or test a character. Counts come
 * back boxed as Double, character tests as Boolean, and side-effect branches as
 * UnitValue.INSTANCE. The argument must have the type its branch casts to, or the cast throws
 * ClassCastException.
 */
package unnamed;

import io.drabenix.database.dao.HabitMetricDao_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IndexedFunction implements UnaryFunction {

    /**
     * Values 0 to 28 have their own case; any other value falls through to the 'T'/'t' test in the
     * default branch.
     */
    public final int selector;

    public IndexedFunction(final int n) {
        this.selector = n;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (selector) {
            case 23: {
                return HabitMetricDao_Impl.queryLatest((SqlConnection)p0);
            }
            case 22: {
                return HabitMetricDao_Impl.queryRange((SqlConnection)p0);
            }
            case 21: {
                return HabitMetricDao_Impl.queryByHabit((SqlConnection)p0);
            }
            case 20: {
                return HabitMetricDao_Impl.queryAll((SqlConnection)p0);
            }
            case 19: {
                return ((TaskScore)p0).getTrendScore();
            }
            case 18: {
                return StatsChartsKt.tightRange((List)p0);
            }
            case 17: {
                // Widened to double before boxing, so callers get a Double rather than an integer
                // box; cases 8 and 15 do the same.
                return (double) ((TaskScore)p0).getTertiaryCount();
            }
            case 16: {
                return StatsChartsKt.tightRange((List)p0);
            }
            case 15: {
                return (double) ((TaskScore)p0).getSecondaryCount();
            }
            case 14: {
                final List list = (List)p0;
                Pair range = null;
                // An empty list gives null instead of a range. For [-3, 2] the magnitudes are [3,
                // 2], the bound is 3 and the padding 0.6, giving (-3.6, 3.6). An all-zero list
                // keeps the bound at 1e-06 and gives (-1.2e-06, 1.2e-06), so the range never
                // collapses to a single point.
                if (!list.isEmpty()) {
                    final ArrayList magnitudes = new ArrayList<>(IterableUtils.collectionSizeOrDefault(list, 10));
                    final Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        magnitudes.add(Double.valueOf(Math.abs(((Number) iterator.next()).doubleValue())));
                    }
                    final Double max = ListUtils.maxOrNull(magnitudes);
                    // Largest magnitude, never below 1e-06
                    double bound = 1e-06;
                    if (max != null) {
                        final double maxValue = max;
                        if (!(maxValue < 1e-06)) {
                            bound = maxValue;
                        }
                    }
                    // Symmetric range around zero with 20% padding
                    final double padding = 0.2 * bound;
                    final Double lower = -bound - padding;
                    final Double upper = bound + padding;
                    range = new Pair(lower, upper);
                }
                return range;
            }
            case 13: {
                return ((TaskScore)p0).getBalanceScore();
            }
            case 12: {
                return StatsChartsKt.paddedRange((List)p0);
            }
            case 11: {
                return ((TaskScore)p0).getSecondaryScore();
            }
            case 10: {
                return StatsChartsKt.paddedRange((List)p0);
            }
            case 9: {
                return StatsChartsKt.tightRange((List)p0);
            }
            case 8: {
                return (double) ((TaskScore)p0).getPrimaryCount();
            }
            case 7: {
                return ((TaskScore)p0).getPrimaryScore();
            }
            case 6: {
                // Holds the monitor of go3.c while every observer in go3.writeObservers is called
                // with p0, in list order. The observers therefore run while that lock is held.
                synchronized (go3.c) {
                    final List listeners = go3.writeObservers;
                    for (int i = 0, size = listeners.size(); i < size; ++i) {
                        ((UnaryFunction) listeners.get(i)).invoke(p0);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Cases 5, 4 and 1 only cast their argument, and a value that is not a PaintScope
                // still fails with ClassCastException.
                final PaintScope drawScope = (PaintScope)p0;
                return UnitValue.INSTANCE;
            }
            case 4: {
                final PaintScope drawScope = (PaintScope)p0;
                return UnitValue.INSTANCE;
            }
            case 3: {
                ScopeHelper.applyDefaults((ConfigScope)p0, 0);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Formats the frame as file:line:method, for example Foo.java:42:run. A null file
                // name is appended as the text null.
                final StackTraceElement stackTraceElement = (StackTraceElement)p0;
                final StringBuilder sb = new StringBuilder();
                sb.append(stackTraceElement.getFileName());
                sb.append(":");
                sb.append(stackTraceElement.getLineNumber());
                sb.append(":");
                sb.append(stackTraceElement.getMethodName());
                return sb.toString();
            }
            case 1: {
                final PaintScope drawScope = (PaintScope)p0;
                return UnitValue.INSTANCE;
            }
            case 0: {
                ((String)p0).getClass();
                return UnitValue.INSTANCE;
            }
            case 27: {
                // Cases 27 and 28 return true only for '-', and unboxing a null argument throws
                // NullPointerException.
                final char c2 = (Character)p0;
                boolean b = true;
                if (c2 != '-') {
                    b = false;
                }
                return b;
            }
            case 26: {
                ScopeHelper.applyDefaults((ConfigScope)p0, 0);
                return UnitValue.INSTANCE;
            }
            // Rejects null through getClass() and returns the boxed Integer 0. Case 24 makes the
            // same check but returns null.
            case 25: {
                ((Options)p0).getClass();
                return 0;
            }
            case 28: {
                final char c3 = (Character)p0;
                boolean b2 = true;
                if (c3 != '-') {
                    b2 = false;
                }
                return b2;
            }
            case 24: {
                ((Options)p0).getClass();
                return null;
            }
            default: {
                // Reached by every selector without its own case, including negative values and
                // values above 28. It returns true only for 'T' or 't'.
                final char c4 = (Character)p0;
                boolean b3 = true;
                if (c4 != 'T' && c4 != 't') {
                    b3 = false;
                }
                return b3;
            }
        }
    }
}
