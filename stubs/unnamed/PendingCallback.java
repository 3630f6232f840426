// Stand-in for WorkManager's cancel-by-name R8 lambda (kind 1, the only one a file builds): cancels the unfinished
// work of that unique name through the real CancelWorkRunnable.
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.CancelWorkRunnable;

public final class PendingCallback implements Runnable {
    private final String name;
    private final WorkSpecHolder holder;

    public PendingCallback(WorkDatabase workDatabase, String name, WorkSpecHolder holder, int kind) {
        this.name = name;
        this.holder = holder;
    }

    @Override
    public void run() {
        CancelWorkRunnable.forNameInline(name, holder.impl);
    }
}
