package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public abstract class ma3 {
    public static final String a = l62.h("Schedulers");

    /**
     * Stamps every given spec as scheduled with one shared timestamp. An empty list touches
     * nothing.
     */
    public static void a(no4 workSpecDao, ef3 loggerFactory, List list) {
        if (list.size() > 0) {
            long currentTimeMillis = System.currentTimeMillis();
            for (mo4 workSpec : (List<mo4>) list) {
                workSpecDao.markWorkSpecScheduled(workSpec.a, currentTimeMillis);
            }
        }
    }

    public static void b(ni configuration, WorkDatabase workDatabase, List list) {
        // With no schedulers, nothing is read or marked.
        if (list == null || list.size() == 0) {
            return;
        }
        no4 workSpecDao = workDatabase.workSpecDao();
        // Reading and marking happen in one transaction. endTransaction in finally closes it even
        // on failure, and without setTransactionSuccessful the changes are rolled back.
        workDatabase.beginTransaction();
        List eligibleWorkForScheduling;
        List allEligibleWorkSpecsForScheduling;
        try {
            List eligibleWorkForSchedulingWithContentUris = workSpecDao.getEligibleWorkForSchedulingWithContentUris();
            a(workSpecDao, (ef3) configuration.d, eligibleWorkForSchedulingWithContentUris);
            eligibleWorkForScheduling = workSpecDao.getEligibleWorkForScheduling(20);
            a(workSpecDao, (ef3) configuration.d, eligibleWorkForScheduling);
            // The marked content-URI work joins the marked batch of up to 20.
            eligibleWorkForScheduling.addAll(eligibleWorkForSchedulingWithContentUris);
            allEligibleWorkSpecsForScheduling = workSpecDao.getAllEligibleWorkSpecsForScheduling(200);
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        // Schedulers whose c() is true get the marked batch. The others get up to 200 eligible
        // specs, which are not marked here.
        if (eligibleWorkForScheduling.size() > 0) {
            mo4[] workSpecs = (mo4[]) eligibleWorkForScheduling.toArray(new mo4[eligibleWorkForScheduling.size()]);
            for (ja3 scheduler : (List<ja3>) list) {
                if (scheduler.c()) {
                    scheduler.e(workSpecs);
                }
            }
        }
        if (allEligibleWorkSpecsForScheduling.size() > 0) {
            mo4[] allWorkSpecs = (mo4[]) allEligibleWorkSpecsForScheduling.toArray(new mo4[allEligibleWorkSpecsForScheduling.size()]);
            for (ja3 scheduler : (List<ja3>) list) {
                if (!scheduler.c()) {
                    scheduler.e(allWorkSpecs);
                }
            }
        }
    }
}
