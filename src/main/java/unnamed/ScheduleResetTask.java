/*
 * Runs one of two maintenance jobs for the WorkManager state in a WorkSpecHolder, chosen by kind:
 * kind 0 runs a PendingCallback labelled "auto_backup" in a database transaction, while any other
 * kind cancels JobScheduler jobs and resets the scheduled state of stored work. Both paths then
 * call scheduleEligibleWork with the holder's configuration, database and schedulers.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class ScheduleResetTask implements Action {
    public final int kind;
    public final WorkSpecHolder holder;

    public ScheduleResetTask(WorkSpecHolder workSpecHolder, int i) {
        this.kind = i;
        this.holder = workSpecHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        vg4 unit = vg4.a;
        WorkSpecHolder workSpecHolder = this.holder;
        Context context;
        WorkDatabase workDatabase;
        switch (i) {
            case 0:
                workDatabase = workSpecHolder.workDatabase;
                workDatabase.getClass();
                // runInTransaction commits the callback's database changes together, or none of
                // them if it throws; scheduling runs only after it has returned.
                workDatabase.runInTransaction(new PendingCallback(workDatabase, "auto_backup", workSpecHolder, 1));
                WorkSchedulerHelper.scheduleEligibleWork(workSpecHolder.configuration, workDatabase, workSpecHolder.schedulers);
                return unit;
            default:
                workDatabase = workSpecHolder.workDatabase;
                context = workSpecHolder.context;
                String str = JobSchedulerUtils.TAG;
                // From API level 34, jobs from WorkJobSchedulers.forContext are cancelled first as
                // well.
                if (Build.VERSION.SDK_INT >= 34) {
                    WorkJobSchedulers.forContext(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList<JobInfo> pendingJobs = JobSchedulerUtils.getPendingJobs(context, jobScheduler);
                // A null or empty list skips the cancel loop.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    for (JobInfo next : pendingJobs) {
                        JobSchedulerUtils.cancelJob(jobScheduler, next.getId());
                    }
                }
                // The reset follows the cancellations and precedes scheduling, so eligible work is
                // scheduled from the reset state.
                workDatabase.workSpecDao().resetScheduledState();
                WorkSchedulerHelper.scheduleEligibleWork(workSpecHolder.configuration, workDatabase, workSpecHolder.schedulers);
                return unit;
        }
    }
}
