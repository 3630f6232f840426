/*
 * Continuation contract: cancel it with a cause, resume it directly, or resume it through
 * tryResume and then completeResume with the returned token.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CancellableResume extends CoroutineContinuation {
    boolean cancel(Throwable cause);

    MarkerSymbol tryResume(Object value, Function1<Throwable, Unit> onCancellation);

    void resume(Object value, Function1<Throwable, Unit> onCancellation);

    void completeResume(Object token);
}
