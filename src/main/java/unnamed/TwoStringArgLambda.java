/*
 * Binds two string arguments to one DAO statement chosen by kind. The invoke method receives the
 * database connection, casts it to the type that DAO expects and returns the DAO's result. Kinds 4
 * to 6 take a SqliteConnection, while every other kind takes a SqlConnection.
 */
package unnamed;

import io.drabenix.database.dao.DailyInsightDao_Impl;
import io.drabenix.database.dao.DayMetricDao_Impl;
import io.drabenix.database.dao.DayPlanDao_Impl;
import io.drabenix.database.dao.DimensionMetricDao_Impl;
import io.drabenix.database.dao.TaskDao_Impl;
import io.drabenix.database.dao.TaskOccurrenceDao_Impl;
import io.drabenix.database.dao.TimeEntryDao_Impl;

/**
 * The DAO statements that take two strings, in the order of their placeholders; kind picks the
 * statement (4-6 day plans, 7-9 dimension metrics, 14 tasks, 15-19 the other DAOs).
 */
public final class TwoStringArgLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final String first;
    public final String second;

    public TwoStringArgLambda(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        // If the connection passed in is not of the type the chosen branch casts to, a
        // ClassCastException is thrown at the cast, before the DAO method runs.
        switch (kind) {
            case 4: return DayPlanDao_Impl.getAllocationsForRangeBlock(first, second, (SqliteConnection) arg);
            case 5: return DayPlanDao_Impl.softDeleteTemplateBlock(first, second, (SqliteConnection) arg);
            case 6: return DayPlanDao_Impl.getAllocationForDayAndDimensionBlock(first, second, (SqliteConnection) arg);
            case 7: return DimensionMetricDao_Impl.queryWindow(first, second, (SqlConnection) arg);
            case 8: return DimensionMetricDao_Impl.queryLatestBefore(first, second, (SqlConnection) arg);
            case 9: return DimensionMetricDao_Impl.deleteFromDimension(first, second, (SqlConnection) arg);
            case 15: return DailyInsightDao_Impl.deleteForDay(first, second, (SqlConnection) arg);
            case 16: return DailyInsightDao_Impl.queryForDay(first, second, (SqlConnection) arg);
            case 17: return DayMetricDao_Impl.queryWindow(first, second, (SqlConnection) arg);
            case 18: return TaskOccurrenceDao_Impl.queryForTaskOnDate(first, second, (SqlConnection) arg);
            case 19: return TimeEntryDao_Impl.queryBetween(first, second, (SqlConnection) arg);
            // Every kind not matched above ends up here, not only 14. For example, kind 0 or 10
            // also runs TaskDao_Impl's import-ref lookup with the same two strings.
            default: return TaskDao_Impl.performGetTaskByImportRef(first, second, (SqlConnection) arg);
        }
    }
}
