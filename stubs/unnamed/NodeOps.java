package unnamed;

/* Stand-in for ComposeUiNode.Companion constructor and setters (renamed host): the same objects as b80. */
public final class NodeOps {
    public static final z80 factory = Updater.constructor;
    public static final rf setMeasurePolicy = rf.SET_MEASURE_POLICY;
    public static final rf setModifier = rf.SET_MODIFIER;
    public static final rf setLocals = rf.SET_LOCALS;
    public static final rf setKeyHash = rf.SET_KEY_HASH;
    public static final n8 onAttach = n8.INIT;
    public static final n8 applyUpdate = n8.INIT;

    private NodeOps() {
    }
}
