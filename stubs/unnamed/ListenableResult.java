// Stand-in for androidx.concurrent.futures.ResolvableFuture<Void> under the name ListenableResult: the
// cancellation future of a CallbackToFutureAdapter completer (set when the outer future is cancelled or dropped).
package unnamed;

public final class ListenableResult extends FutureImpl {
}
