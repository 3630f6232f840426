/*
 * Acts as the factory handed to a lazy DAO field: invoke reads index and calls the matching
 * DrabenixDatabase_Impl create method with the captured database.
 */
package unnamed;

import io.drabenix.database.DrabenixDatabase_Impl;

/**
 * Builds one DAO of DrabenixDatabase_Impl for its lazy field; the index selects the DAO in the
 * order the fields are declared there (0 task ... 16 day metric, 17 time entry).
 */
public final class DaoInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final DrabenixDatabase_Impl database;
    /**
     * Fixed at construction, so one instance always yields the same DAO type.
     */
    public final int index;

    public DaoInitializer(DrabenixDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    /**
     * Keeps no result of its own, so each call runs a create method again; any caching is up to
     * the caller.
     */
    @Override
    public Object invoke() {
        DrabenixDatabase_Impl db = this.database;
        // Index 9 calls createTagDao. Index 17, and any value outside 0 to 16, falls to the
        // default and builds a time entry DAO.
        switch (this.index) {
            case 0: return DrabenixDatabase_Impl.createTaskDao(db);
            case 1: return DrabenixDatabase_Impl.createNoteDao(db);
            case 2: return DrabenixDatabase_Impl.createTaskOccurrenceDao(db);
            case 3: return DrabenixDatabase_Impl.createTaskRescheduleDao(db);
            case 4: return DrabenixDatabase_Impl.createJournalDao(db);
            case 5: return DrabenixDatabase_Impl.createAppSettingsDao(db);
            case 6: return DrabenixDatabase_Impl.createScheduledNotificationDao(db);
            case 7: return DrabenixDatabase_Impl.createScoringConfigDao(db);
            case 8: return DrabenixDatabase_Impl.createLifeDimensionDao(db);
            case 9: return DrabenixDatabase_Impl.createTagDao(db);
            case 10: return DrabenixDatabase_Impl.createLensReflectionDao(db);
            case 11: return DrabenixDatabase_Impl.createDailyInsightDao(db);
            case 12: return DrabenixDatabase_Impl.createDayPlanDao(db);
            case 13: return DrabenixDatabase_Impl.createImportBatchDao(db);
            case 14: return DrabenixDatabase_Impl.createHabitMetricDao(db);
            case 15: return DrabenixDatabase_Impl.createDimensionMetricDao(db);
            case 16: return DrabenixDatabase_Impl.createDayMetricDao(db);
            default: return DrabenixDatabase_Impl.createTimeEntryDao(db);
        }
    }
}
