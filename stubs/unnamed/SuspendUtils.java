// Stand-in: kotlinx.coroutines' delay and awaitCancellation under the R8 name, called continuation-passing
// (as SuspendLambdaTask's state machines call them).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendUtils {
    private SuspendUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object awaitForever(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation<?>) continuation);
    }

    /** The drag gesture loop of SuspendLambdaTask's last kind, which no compiled file builds. */
    public static Object runGestureLoop(Object scope, Object block, Object continuation) {
        throw new UnsupportedOperationException("runGestureLoop: no first-commit caller builds this");
    }
}
