package unnamed;

/** The debug card's logging switch (ScreenContentLambda2 11, kind 5): LambdaDispatcher 5's body under this name (logs, then the screen callback). */
public final class EventLambda implements dc1 {
    public final int kind;
    public final Object logger;
    public final Object callbacks;

    public EventLambda(int kind, Object logger, Object callbacks) {
        this.kind = kind;
        this.logger = logger;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object value) {
        return new LambdaDispatcher(kind, logger, callbacks).invoke(value);
    }
}
