package unnamed;

/*
 * Stand-in (R8 lambda class) for the visitors of ResultKt.buildFocusOrder (20 collects into a context menu builder, the
 * two-value form also registers filters) and AppHelpers2's snapshot block (16). Their bodies are not in the compiled
 * code and nothing reaches them: they hold their values.
 */
public final class y23 implements dc1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y23(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public y23(Object first, Object second) {
        this.kind = -1;
        this.first = first;
        this.second = second;
    }

    /** the per-frame block form (AppHelpers2.animateFloatValue, kind 16): nothing calls it */
    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("y23 kind " + kind + " has no body yet");
    }
}
