/*
 * Keeps a mutable state that starts at an IndexValue built from the constructor's int.
 */
package unnamed;

public final class LazyStateHolder implements StateHolder {
    public final MutableState2 state;

    public LazyStateHolder(int i) {
        int arg = i;
        this.state = ListParser.wrapState(new IndexValue(arg));
    }
}
