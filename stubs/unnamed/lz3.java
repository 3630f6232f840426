package unnamed;

/* Stand-in (R8 lambda) for a menu item click (a never-constructed ScreenContentLambda4 form); no body in the sources. */
public final class lz3 {
    public final Object catalog;
    public final Object target;
    public final Object action;
    public final int kind;

    public lz3(Object catalog, Object target, Object action, int kind) {
        this.catalog = catalog;
        this.target = target;
        this.action = action;
        this.kind = kind;
    }
}
