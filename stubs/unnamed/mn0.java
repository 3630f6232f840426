package unnamed;

/* Stand-in (R8 lambda) for the template editor's callbacks (a never-constructed ScreenContentLambda4 form); no body in the sources. */
public final class mn0 {
    public final Object observer;
    public final int kind;

    public mn0(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
