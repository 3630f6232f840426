/*
 * An abstract ic0 base that stores its jc0 key and forwards fold, get, minusKey and plus to static
 * wn helpers, with itself as the first argument.
 */
package unnamed;

public abstract class w implements ic0 {
    private final jc0 key;

    public w(jc0 contextKey) {
        // A null key fails here through getClass and is never stored.
        contextKey.getClass();
        this.key = contextKey;
    }

    @Override
    public <R> R fold(R obj, hc1 operation) {
        return wn.i(this, obj, operation);
    }

    @Override
    public <E extends ic0> E get(jc0 contextKey) {
        return (E) wn.j(this, contextKey);
    }

    @Override
    public jc0 getKey() {
        return this.key;
    }

    @Override
    public kc0 minusKey(jc0 contextKey) {
        return wn.G(this, contextKey);
    }

    @Override
    public kc0 plus(kc0 context) {
        return wn.H(this, context);
    }
}
