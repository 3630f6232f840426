package unnamed;

/**
 * R8 content lambda: a password field's show/hide icon (the visibility state, the strings). Only a never-constructed
 * ComposeScreenLambda kind (14) builds it; its body is not in the compiled code.
 */
public final class SelectionLambda {
    public final Object visibleState;
    public final Object strings;
    public final int kind;

    public SelectionLambda(Object visibleState, Object strings, int kind) {
        this.visibleState = visibleState;
        this.strings = strings;
        this.kind = kind;
    }
}
