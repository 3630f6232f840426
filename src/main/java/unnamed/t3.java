package unnamed;

/**
 * The completion override form's duration field label and placeholder (27, 28; TimeScreenComposableLambda 2, which
 * nothing constructs); their bodies are not in the files.
 */
public final class t3 {
    public final int kind;
    public final Object strings;

    public t3(int kind, Object strings) {
        this.kind = kind;
        this.strings = strings;
    }
}
