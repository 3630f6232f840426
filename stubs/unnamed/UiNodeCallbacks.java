package unnamed;

/** Stand-in for ComposeUiNode.Companion's constructor, setters and key-hash block under the host name the task form uses (b80's objects). */
public final class UiNodeCallbacks {
    public static final NodeFactory constructor = b80.b;
    public static final NodeSetter setMeasurePolicy = b80.f;
    public static final NodeSetter setLocalMap = b80.e;
    public static final NodeSetter setCompositeKeyHash = b80.g;
    public static final NodeUpdater updater = b80.h;
    public static final NodeSetter setModifier = b80.d;

    private UiNodeCallbacks() {
    }
}
