// Stand-in for WorkManager's WorkManagerImpl as its R8 lambdas (ScheduleResetTask, PendingCallback) read it: the
// fields come from the real WorkManagerImpl, which it also hands on.
package unnamed;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public final class WorkSpecHolder {
    public final WorkManagerImpl impl;
    public final Context context;
    public final Configuration configuration;
    public final WorkDatabase workDatabase;
    public final List<Scheduler> schedulers;

    public WorkSpecHolder(WorkManagerImpl impl) {
        this.impl = impl;
        this.context = impl.getApplicationContext();
        this.configuration = impl.getConfiguration();
        this.workDatabase = impl.getWorkDatabase();
        this.schedulers = impl.getSchedulers();
    }
}
