/*
 * Holds a lock object, a pending list and a running flag. The constructor throws if the executor
 * is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialTaskQueue {
    public boolean running;
    public final Object lock = new Object();
    public final ArrayList pending = new ArrayList();

    public SerialTaskQueue(Executor executor, TaskCallback taskCallback) {
        executor.getClass();
    }
}
