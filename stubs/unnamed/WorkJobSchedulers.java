// Stand-in for WorkManager's JobSchedulerExt (getWmJobScheduler: the app's JobScheduler in WorkManager's namespace)
// under the name the files use; hands on to the real one.
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

public final class WorkJobSchedulers {
    private WorkJobSchedulers() {
    }

    public static JobScheduler forContext(Context context) {
        return JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
