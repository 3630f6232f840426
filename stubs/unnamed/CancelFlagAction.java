// Stand-in for the R8 lambda executeAsync (DispatchTask) registers on the completer: marks the work cancelled.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelFlagAction implements Runnable {
    private final AtomicBoolean cancelled;

    public CancelFlagAction(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
