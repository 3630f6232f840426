// Stand-in for kotlin.jvm.functions.Function1 under the name the task and settings forms give their
// onValueChange/onSelect functions (every dc1 is one).
package unnamed;

public interface ValueCallback extends SuspendFunction1 {
}
