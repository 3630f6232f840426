// Stand-in for CallbackToFutureAdapter.SafeFuture's inner delegate (androidx.concurrent.futures): the future that
// holds the result for the SafeFuture (WeakFutureWrapper) that owns it.
package unnamed;

public final class FutureDelegate extends FutureImpl {
    public final Object owner;

    public FutureDelegate(Object owner) {
        this.owner = owner;
    }
}
