/*
 * Holds a long value and, when a new value differs from it under vl1.a, calls the listener with a
 * vl1 wrapper before storing it.
 */
package unnamed;

public final class ObservableLong extends hb2 implements or1 {
    public long value;
    public dc1 listener;

    @Override
    public final boolean C0() {
        return true;
    }

    @Override
    public final void n(long size) {
        if (!vl1.a(this.value, size)) {
            this.listener.invoke(new vl1(size));
            this.value = size;
        }
    }
}
