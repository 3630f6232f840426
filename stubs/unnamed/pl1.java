// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name; h is its hasNext field): first..last by step.
package unnamed;

public final class pl1 extends jl1 {
    public final int step;
    public final int finalElement;
    public boolean h;
    public int next;

    public pl1(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!h) {
                throw new java.util.NoSuchElementException();
            }
            h = false;
        } else {
            next += step;
        }
        return value;
    }
}
