/*
 * Declares the app's data-access surface as eighteen abstract accessors, one per DAO interface, on
 * top of the RoomConnectionHost base. The concrete subclass answers each accessor by reading a
 * per-DAO lazy holder, so code that depends on this type never has to name a DAO implementation
 * class.
 */
package io.drabenix.database;

import io.drabenix.database.dao.AppSettingsDao;
import io.drabenix.database.dao.DailyInsightDao;
import io.drabenix.database.dao.DayMetricDao;
import io.drabenix.database.dao.DayPlanDao;
import io.drabenix.database.dao.DimensionMetricDao;
import io.drabenix.database.dao.HabitMetricDao;
import io.drabenix.database.dao.ImportBatchDao;
import io.drabenix.database.dao.JournalDao;
import io.drabenix.database.dao.LensReflectionDao;
import io.drabenix.database.dao.LifeDimensionDao;
import io.drabenix.database.dao.NoteDao;
import io.drabenix.database.dao.ScheduledNotificationDao;
import io.drabenix.database.dao.ScoringConfigDao;
import io.drabenix.database.dao.TagDao;
import io.drabenix.database.dao.TaskDao;
import io.drabenix.database.dao.TaskOccurrenceDao;
import io.drabenix.database.dao.TaskRescheduleDao;
import io.drabenix.database.dao.TimeEntryDao;

import unnamed.RoomConnectionHost;

/**
 * Abstract entry point for the app's data access. DrabenixDatabase_Impl supplies each DAO and the
 * table bookkeeping, so callers should get DAOs only through these accessors.
 */
public abstract class DrabenixDatabase extends RoomConnectionHost {
    
    /**
     * Takes no arguments. DrabenixDatabase_Impl declares no constructor of its own and relies on
     * this one.
     */
    public DrabenixDatabase() {
        // No fields are set here. The subclass's DAO holders are field initializers, which run
        // only after this call returns, so nothing reached from the superclass constructor can
        // read them yet.
        super();
    }
    
    /**
     * Declared non-null for callers; the subclass meets this by returning whatever that DAO's lazy
     * holder yields, cast to this interface.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.AppSettingsDao appSettingsDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.DailyInsightDao dailyInsightDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.DayMetricDao dayMetricDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.DayPlanDao dayPlanDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.DimensionMetricDao dimensionMetricDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.HabitMetricDao habitMetricDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.ImportBatchDao importBatchDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.JournalDao journalDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.LensReflectionDao lensReflectionDao();
    
    /**
     * Accessors here follow alphabetical order, while the subclass declares its holders in another
     * order with indices 0 to 17, so an accessor's position says nothing about its holder's index.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.LifeDimensionDao lifeDimensionDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.NoteDao noteDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.ScheduledNotificationDao scheduledNotificationDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.ScoringConfigDao scoringConfigDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.TagDao tagDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.TaskDao taskDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.TaskOccurrenceDao taskOccurrenceDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.TaskRescheduleDao taskRescheduleDao();
    
    /**
     * Following the shown pattern, a new DAO takes an accessor here plus, in the subclass, a
     * holder, a private builder, a public create forwarder and an entry in the converter map.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract io.drabenix.database.dao.TimeEntryDao timeEntryDao();
}
