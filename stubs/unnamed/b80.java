package unnamed;

/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (R8 host). */
public final class b80 {
    public static final z80 b = Updater.constructor;
    public static final rf d = rf.SET_MODIFIER;
    public static final rf e = rf.SET_LOCALS;
    public static final rf f = rf.SET_MEASURE_POLICY;
    public static final rf g = rf.SET_KEY_HASH;
    public static final n8 h = n8.INIT;

    private b80() {
    }
}
