/*
 * Runs one DAO statement that takes a single string, on a connection supplied at call time. The
 * constructor fixes the string and a kind. invoke casts its argument to the connection type that
 * kind's DAO method takes, passes the string along, and returns whatever that method returns.
 * Kinds 12-21 expect a SqliteConnection, and every other kind a SqlConnection.
 */
package unnamed;

import io.drabenix.database.dao.AppSettingsDao_Impl;
import io.drabenix.database.dao.DayPlanDao_Impl;
import io.drabenix.database.dao.DayMetricDao_Impl;
import io.drabenix.database.dao.DimensionMetricDao_Impl;
import io.drabenix.database.dao.HabitMetricDao_Impl;
import io.drabenix.database.dao.ImportBatchDao_Impl;
import io.drabenix.database.dao.JournalDao_Impl;
import io.drabenix.database.dao.LensReflectionDao_Impl;
import io.drabenix.database.dao.LifeDimensionDao_Impl;
import io.drabenix.database.dao.NoteDao_Impl;
import io.drabenix.database.dao.TimeEntryDao_Impl;

/**
 * The DAO statements that take one string, run on the connection the runner passes in; kind picks
 * the statement (0-2 app settings, 12-21 day plans, 27-29 dimension metrics, 30-44 the other DAOs).
 */
public final class StringArgLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The one string bound into the statement. It is read once per invoke and handed to the DAO
     * method unchanged, null included.
     */
    public final String argument;
    /**
     * Chooses the statement. Only 0-2, 12-21, 27-28 and 30-44 have cases of their own; any other
     * value reaches the default branch.
     */
    public final int kind;

    public StringArgLambda(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // A local copy of the field, so that each case passes the same value.
        String argument = this.argument;
        // The cast decides the connection type. Cases 12-21 cast arg to SqliteConnection and all
        // the others to SqlConnection. A connection of the wrong type makes invoke throw
        // ClassCastException before any statement runs.
        switch (kind) {
            case 0: return AppSettingsDao_Impl.runObserveSetting(argument, (SqlConnection) arg);
            case 1: return AppSettingsDao_Impl.runDeleteSetting(argument, (SqlConnection) arg);
            case 2: return AppSettingsDao_Impl.runGetSetting(argument, (SqlConnection) arg);
            // Cases 12 through 21 all go to DayPlanDao_Impl. These are the only cases that take a
            // SqliteConnection, so a caller choosing a kind in this range must pass that type.
            case 12: return DayPlanDao_Impl.observeTemplateAllocationsBlock(argument, (SqliteConnection) arg);
            case 13: return DayPlanDao_Impl.getDayPolicyBlock(argument, (SqliteConnection) arg);
            case 14: return DayPlanDao_Impl.getDayTypeTemplatePreferenceBlock(argument, (SqliteConnection) arg);
            case 15: return DayPlanDao_Impl.deleteTemplateBlock(argument, (SqliteConnection) arg);
            case 16: return DayPlanDao_Impl.deleteTemplateAllocationsBlock(argument, (SqliteConnection) arg);
            case 17: return DayPlanDao_Impl.getAllocationsForDayBlock(argument, (SqliteConnection) arg);
            case 18: return DayPlanDao_Impl.getTemplateAllocationsBlock(argument, (SqliteConnection) arg);
            case 19: return DayPlanDao_Impl.observeAllocationsForDayBlock(argument, (SqliteConnection) arg);
            case 20: return DayPlanDao_Impl.deleteAllocationsForDayBlock(argument, (SqliteConnection) arg);
            case 21: return DayPlanDao_Impl.getTemplateByIdBlock(argument, (SqliteConnection) arg);
            case 27: return DimensionMetricDao_Impl.selectForDimension(argument, (SqlConnection) arg);
            case 28: return DimensionMetricDao_Impl.earliestDayKeyForDimension(argument, (SqlConnection) arg);
            // Cases 30-32 go to the day metrics, and cases 33 and 34 to the habit metric and
            // import batch DAOs. Each one passes the same string as its only parameter.
            case 30: return DayMetricDao_Impl.deleteFromDay(argument, (SqlConnection) arg);
            case 31: return DayMetricDao_Impl.queryForDay(argument, (SqlConnection) arg);
            case 32: return DayMetricDao_Impl.queryLatestBefore(argument, (SqlConnection) arg);
            case 33: return HabitMetricDao_Impl.queryForHabit(argument, (SqlConnection) arg);
            case 34: return ImportBatchDao_Impl.queryByFileHash(argument, (SqlConnection) arg);
            case 35: return JournalDao_Impl.deleteNoteBlock(argument, (SqlConnection) arg);
            case 36: return JournalDao_Impl.queryEntryForDate(argument, (SqlConnection) arg);
            case 37: return JournalDao_Impl.queryResponsesForEntry(argument, (SqlConnection) arg);
            case 38: return LensReflectionDao_Impl.queryById(argument, (SqlConnection) arg);
            case 39: return LensReflectionDao_Impl.queryForDay(argument, (SqlConnection) arg);
            case 40: return LifeDimensionDao_Impl.queryById(argument, (SqlConnection) arg);
            // Kinds 41 and 44 both go to NoteDao_Impl with the same string. Likewise, 42 and 43
            // both go to TimeEntryDao_Impl, and 38 and 39 both go to LensReflectionDao_Impl.
            case 41: return NoteDao_Impl.queryById(argument, (SqlConnection) arg);
            case 42: return TimeEntryDao_Impl.queryById(argument, (SqlConnection) arg);
            case 43: return TimeEntryDao_Impl.deleteById(argument, (SqlConnection) arg);
            case 44: return NoteDao_Impl.deleteByIdBlock(argument, (SqlConnection) arg);
            // Every kind without its own case ends here. Kind 29, kind 5 and kind 99 all run
            // DimensionMetricDao_Impl.queryForDay with the bound string and a SqlConnection cast.
            default: return DimensionMetricDao_Impl.queryForDay(argument, (SqlConnection) arg);
        }
    }
}
