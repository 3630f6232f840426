// Stand-in for WorkManager's Schedulers under the name the files use: hands on to the real Schedulers.schedule.
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class WorkSchedulerHelper {
    private WorkSchedulerHelper() {
    }

    public static void scheduleEligibleWork(Configuration configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, workDatabase, schedulers);
    }
}
