package unnamed;

/** Stand-in for kotlinx.coroutines.DispatchException: a dispatcher's failure with the dispatcher and context it came from. */
public final class DispatchFailure extends RuntimeException {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final Object context;

    public DispatchFailure(Throwable cause, kotlinx.coroutines.CoroutineDispatcher dispatcher, Object context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
