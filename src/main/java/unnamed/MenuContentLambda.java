package unnamed;

/**
 * R8 content lambda: the items of UiContentLambda's dropdown menus (8 the unlock timeout menu, 12 the options menu).
 * Nothing in the first commit constructs those UiContentLambda kinds and the bodies are not in the first commit.
 */
public final class MenuContentLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public MenuContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }
}
