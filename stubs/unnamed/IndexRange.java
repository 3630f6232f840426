// Stand-in for kotlin.ranges.IntRange / IntProgression under the name the files use: first..last by
// step.
package unnamed;

/**
 * hashCode and toString follow IntProgression even for step 1, so 1..5 prints "1..5 step 1" and
 * hashes 31*(31+5)+1 = 1117, where IntRange gives "1..5" and 36.
 */
public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last) {
        this(first, last, 1);
    }

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new pl1(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexRange && (isEmpty() && ((IndexRange) other).isEmpty()
                || first == ((IndexRange) other).first && last == ((IndexRange) other).last && step == ((IndexRange) other).step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
