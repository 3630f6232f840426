/*
 * Hands eligible WorkManager work specs to a list of Schedulers. b reads three batches from
 * WorkSpecDao inside one database transaction, and a stamps the specs of the first two batches as
 * scheduled at the configured clock's time. The schedulers are called only after that transaction
 * has ended, so no scheduler code runs while it is open.
 */
package unnamed;

import androidx.work.Clock;
import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.List;

public abstract class ma3 {
    public static final String a = Logger.tagWithPrefix("Schedulers");

    /**
     * Reads the clock once, so every spec in one call gets the same timestamp; an empty list skips
     * the clock read.
     */
    public static void a(WorkSpecDao workSpecDao, Clock loggerFactory, List list) {
        if (list.size() > 0) {
            long currentTimeMillis = loggerFactory.currentTimeMillis();
            for (WorkSpec workSpec : (List<WorkSpec>) list) {
                workSpecDao.markWorkSpecScheduled(workSpec.id, currentTimeMillis);
            }
        }
    }

    public static void b(Configuration configuration, WorkDatabase workDatabase, List list) {
        // A null or empty scheduler list returns before any database access, so no spec is marked.
        if (list == null || list.size() == 0) {
            return;
        }
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        workDatabase.beginTransaction();
        List eligibleWorkForScheduling;
        List allEligibleWorkSpecsForScheduling;
        try {
            List eligibleWorkForSchedulingWithContentUris = workSpecDao.getEligibleWorkForSchedulingWithContentUris();
            a(workSpecDao, configuration.getClock(), eligibleWorkForSchedulingWithContentUris);
            eligibleWorkForScheduling = workSpecDao.getEligibleWorkForScheduling(20);
            a(workSpecDao, configuration.getClock(), eligibleWorkForScheduling);
            // Appends to the list the DAO returned, so the array holds the batch limited to 20
            // first and the content-URI specs after it; for example, 5 and 2 specs give an array
            // of 7.
            eligibleWorkForScheduling.addAll(eligibleWorkForSchedulingWithContentUris);
            allEligibleWorkSpecsForScheduling = workSpecDao.getAllEligibleWorkSpecsForScheduling(200);
            workDatabase.setTransactionSuccessful();
        } finally {
            // If a DAO call throws, setTransactionSuccessful is skipped and endTransaction rolls
            // back the marks; the exception then propagates and no scheduler is called.
            workDatabase.endTransaction();
        }
        // Schedulers with limited slots get the marked batch. The others get up to 200 eligible
        // specs, which are not marked here.
        if (eligibleWorkForScheduling.size() > 0) {
            WorkSpec[] workSpecs = (WorkSpec[]) eligibleWorkForScheduling.toArray(new WorkSpec[eligibleWorkForScheduling.size()]);
            for (Scheduler scheduler : (List<Scheduler>) list) {
                if (scheduler.hasLimitedSchedulingSlots()) {
                    scheduler.schedule(workSpecs);
                }
            }
        }
        if (allEligibleWorkSpecsForScheduling.size() > 0) {
            WorkSpec[] allWorkSpecs = (WorkSpec[]) allEligibleWorkSpecsForScheduling.toArray(new WorkSpec[allEligibleWorkSpecsForScheduling.size()]);
            for (Scheduler scheduler : (List<Scheduler>) list) {
                if (!scheduler.hasLimitedSchedulingSlots()) {
                    scheduler.schedule(allWorkSpecs);
                }
            }
        }
    }
}
