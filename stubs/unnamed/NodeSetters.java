/*
 * Aliases for ComposeUiNode.Companion's constructor and setters, where each pair of names holds
 * one shared object.
 */
package unnamed;

/* Stand-in for ComposeUiNode.Companion constructor and setters (renamed host): the same objects as b80. */
public final class NodeSetters {
    public static final z80 CONSTRUCTOR = Updater.constructor;
    public static final z80 constructor = Updater.constructor;
    public static final rf SET_MEASURE_POLICY = rf.SET_MEASURE_POLICY;
    public static final rf setMeasurePolicy = rf.SET_MEASURE_POLICY;
    public static final rf SET_MODIFIER = rf.SET_MODIFIER;
    public static final rf setModifier = rf.SET_MODIFIER;
    public static final rf SET_LOCALS = rf.SET_LOCALS;
    public static final rf setLocalMap = rf.SET_LOCALS;
    public static final rf setLocals = rf.SET_LOCALS;
    public static final rf SET_KEY_HASH = rf.SET_KEY_HASH;
    public static final rf setCompositeKeyHash = rf.SET_KEY_HASH;
    public static final n8 KEY_HASH_BLOCK = n8.INIT;
    public static final n8 applyNode = n8.INIT;
    public static final n8 applyOnAttach = n8.INIT;

    private NodeSetters() {
    }
}
