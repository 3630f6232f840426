// Stand-in for androidx.concurrent.futures.ResolvableFuture under the name FutureImpl: a future its owner sets.
package unnamed;

public class FutureImpl extends ResolvableFutureBase {
}
