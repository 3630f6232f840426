package unnamed;

/*
 * Stand-in for an R8-merged lambda class (Function2) holding ComposeUiNode's setters (SetMeasurePolicy,
 * SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash; see standin.Nodes) and the fold used by
 * CombinedModifier.toString (rf.i).
 */
public final class rf implements hc1, NodeSetter, UpdateField, Settable, Setter2, ContextualFunction {
    public static final rf SET_MEASURE_POLICY = new rf(standin.Nodes.SET_MEASURE_POLICY);
    public static final rf SET_MODIFIER = new rf(standin.Nodes.SET_MODIFIER);
    public static final rf SET_LOCALS = new rf(standin.Nodes.SET_LOCALS);
    public static final rf SET_KEY_HASH = new rf(standin.Nodes.SET_KEY_HASH);
    /** fold step of Modifier.toString: joins element strings with ", " */
    public static final hc1 i = new rf(100);
    /** SizeTransform's default size-animation spec (UiHelpers.combineTransitions); the UI-tree host never invokes it. */
    public static final rf g = new rf(101);

    public final int tag;

    private rf(int tag) {
        this.tag = tag;
    }

    @Override
    public Object k(Object a, Object b) {
        if (tag == 100) {
            String acc = (String) a;
            return acc.isEmpty() ? String.valueOf(b) : acc + ", " + b;
        }
        standin.Nodes.apply(tag, a, b);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return k(a, b);
    }
}
