// Stand-in for the future type DispatchingLambda 18 cancels (kotlinx-coroutines-guava's await: a
// java.util.concurrent.Future).
package unnamed;

public interface PendingFuture extends java.util.concurrent.Future<Object> {
}
