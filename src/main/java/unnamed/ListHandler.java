package unnamed;

/** R8 content lambda: a label from the strings catalog (never-constructed ComposeScreenLambda kinds); no body in the compiled code. */
public final class ListHandler {
    public final int kind;
    public final Strings strings;

    public ListHandler(int kind, Strings strings) {
        this.kind = kind;
        this.strings = strings;
    }
}
