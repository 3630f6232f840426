package unnamed;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under the host name the add-task screen uses (the same objects as b80's). */
public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = b80.b;
    public static final NodeSetter SET_MEASURE_POLICY = b80.f;
    public static final NodeSetter SET_LOCAL_MAP = b80.e;
    public static final NodeSetter SET_KEY_HASH = b80.g;
    public static final NodeInitializer APPLY_KEY_HASH = b80.h;
    public static final NodeSetter SET_MODIFIER = b80.d;

    private UiNodeSetters() {
    }
}
