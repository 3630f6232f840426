package unnamed;

/** R8 lambda of a never-constructed ScreenContentLambda2 kind (11: logs and calls the screen callbacks); no body in the first commit. */
public final class EventLambda {
    public final int kind;
    public final Object logger;
    public final Object callbacks;

    public EventLambda(int kind, Object logger, Object callbacks) {
        this.kind = kind;
        this.logger = logger;
        this.callbacks = callbacks;
    }
}
