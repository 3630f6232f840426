package unnamed;

/**
 * The lambda LocalInsetsProvider builds as CompositionDefaults(10) (that name also holds another class): kind 10 is the
 * default of its local where none is provided, no owner (null), so getInsetsProvider falls back to the view tree's.
 */
public final class CompositionDefaultLambda implements sb1 {
    public final int kind;

    public CompositionDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
