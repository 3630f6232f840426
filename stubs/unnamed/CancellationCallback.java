// Stand-in for kotlinx.coroutines' onCancellation handler of a cancellable resume: told the cause.
package unnamed;

public interface CancellationCallback extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
