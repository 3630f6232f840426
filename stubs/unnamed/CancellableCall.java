// Stand-in for kotlinx.coroutines.CancellableContinuation.cancel under the name the files use.
package unnamed;

public interface CancellableCall {
    boolean cancel(Throwable cause);
}
