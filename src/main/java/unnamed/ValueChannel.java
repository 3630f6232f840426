/*
 * Interface extending yg3 for a channel of values that can be awaited, sent, cancelled, iterated
 * and subscribed to, with a shared DEFAULT from e00.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ValueChannel extends yg3 {
    public static final e00 DEFAULT = e00.a;

    Object awaitValue();

    void cancel(CancellationException cancellationException);

    Object sendValue(kb0 continuation);

    nv iterator();

    Object subscribe(g50 source);
}
