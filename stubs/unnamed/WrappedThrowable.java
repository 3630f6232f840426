// Stand-in for kotlinx.coroutines.DispatchException under the name the files use: the cause thrown
// while dispatching, wrapped.
package unnamed;

public final class WrappedThrowable extends RuntimeException {
    public final Throwable cause;

    public WrappedThrowable(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
