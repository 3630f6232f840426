package unnamed;

/**
 * R8 content lambda (ComposableLambda5 24's top bar actions: an action and the strings catalog). Nothing in the compiled
 * code constructs that kind; its body is not in the compiled code.
 */
public final class ContentCallback {
    public final Action action;
    public final StringCatalog strings;
    public final int kind;

    public ContentCallback(Action action, StringCatalog strings, int kind) {
        this.action = action;
        this.strings = strings;
        this.kind = kind;
    }
}
