// Stand-in for kotlin.jvm.functions.Function1 under the name the task and settings forms give their
// onValueChange/onSelect functions (every dc1 is one; it is also handed where a Callback1 is declared).
package unnamed;

public interface ValueCallback extends SuspendFunction1, Callback1 {
    @Override
    default int getArity() { return 1; }
}
