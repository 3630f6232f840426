// Stand-in for kotlinx.coroutines.DispatchException under the name the files use: a dispatcher's failure,
// with the cause it carries.
package unnamed;

public final class DispatchAbort extends Exception {
    public final Throwable cause;

    public DispatchAbort(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
