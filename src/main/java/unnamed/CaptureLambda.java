package unnamed;

/** R8 suspend lambda a never-constructed ComposeLambda kind (17) keys an effect with; no body in the compiled code. */
public final class CaptureLambda {
    public final int kind;
    public final Object captured;

    public CaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
