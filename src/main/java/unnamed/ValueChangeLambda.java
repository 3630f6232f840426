package unnamed;

/** R8 lambda: a text field's change handler (text state, error state). Only a never-constructed ComposeScreenLambda kind builds it; no body in the compiled code. */
public final class ValueChangeLambda {
    public final Object first;
    public final Object second;
    public final int kind;

    public ValueChangeLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
