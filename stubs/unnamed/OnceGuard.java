// Stand-in for a static once-flag (R8 name) DispatchingLambda 13 sets.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceGuard {
    public static final AtomicBoolean fired = new AtomicBoolean(false);

    private OnceGuard() {
    }
}
