package unnamed;

/**
 * R8 content lambda: a label read from the strings catalog. Only ComposableLambda5 (a kind nothing in the compiled code
 * constructs) builds it; its body is not in the compiled code.
 */
public final class ScreenBodyContent {
    public final int kind;
    public final StringCatalog strings;

    public ScreenBodyContent(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }
}
