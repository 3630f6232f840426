// Stand-in for SystemJobScheduler's package-private statics under the name the files use: WorkManager's pending jobs
// (those its SystemJobService runs) and cancelling one by id.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import androidx.work.Logger;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobService;
import java.util.ArrayList;

public final class JobSchedulerUtils {
    public static final String TAG = Logger.tagWithPrefix("SystemJobScheduler");

    private JobSchedulerUtils() {
    }

    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        ArrayList<JobInfo> jobs = new ArrayList<>();
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo job : JobSchedulerExtKt.getSafePendingJobs(jobScheduler)) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            Logger.get().error(TAG, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
