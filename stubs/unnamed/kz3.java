package unnamed;

/* Stand-in (R8 content lambda) for a menu item label (a never-constructed ScreenContentLambda4 form); no body in the sources. */
public final class kz3 {
    public final Object target;
    public final Object strings;
    public final int kind;

    public kz3(Object target, Object strings, int kind) {
        this.target = target;
        this.strings = strings;
        this.kind = kind;
    }
}
