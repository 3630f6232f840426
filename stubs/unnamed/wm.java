// Stand-in for androidx.collection's ArraySet iterator (R8 name) over bn: nothing builds a bn in the compiled code, so it
// has no body yet.
package unnamed;

public final class wm implements java.util.Iterator<Object> {
    public final Object set;

    public wm(Object set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("no body yet");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("no body yet");
    }
}
