/*
 * Reads and writes per-day insight rows in daily_insights, keyed by day_key together with the
 * module column. Each suspending interface method builds a routine and hands it to
 * DbRunner.performSuspending, which supplies the connection. Reads pass true, false as its flags
 * and writes pass false, true. The single-day and multi-day reads both go through query$lambda$0,
 * which binds every argument as text and maps each row to a DailyInsightEntity.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.DailyInsightEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.DbRunner;
import unnamed.EntityInsertionAdapter;
import unnamed.EntityUpsertAdapter;
import unnamed.QueryStrings;
import unnamed.QueryWithListLambda;
import unnamed.RoomConnectionHost;
import unnamed.SqlConnection;
import unnamed.SqlCursor;
import unnamed.StatementColumns;
import unnamed.TwoStringArgLambda;
import unnamed.h83;

/**
 * Each method hands a static SQL routine to the runner, which supplies the connection it runs on.
 * The qualifier of the interface is the module column.
 */
public final class DailyInsightDao_Impl implements DailyInsightDao {
    private final RoomConnectionHost db;
    private final EntityInsertionAdapter insertAdapterOfDailyInsightEntity;

    public DailyInsightDao_Impl(RoomConnectionHost roomConnectionHost) {
        this.db = roomConnectionHost;
        this.insertAdapterOfDailyInsightEntity = new EntityUpsertAdapter(1);
    }

    // Entry points for the shared lambda classes.

    public static Unit insertDailyInsight(DailyInsightDao_Impl dao, DailyInsightEntity entity, SqlConnection connection) {
        dao.insertAdapterOfDailyInsightEntity.insert(connection, entity);
        return Unit.INSTANCE;
    }

    public static Unit deleteForDay(String dayKey, String module, SqlConnection connection) {
        try {
            // The statement is stepped once to run the delete. The finally block closes it even
            // when binding or stepping throws, and any throwable then leaves through rethrow$
            // unchanged.
            SqlCursor statement = connection.prepare("DELETE FROM daily_insights WHERE day_key = ? AND module = ?");
            try {
                statement.bindText(1, dayKey);
                statement.bindText(2, module);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static DailyInsightEntity queryForDay(String dayKey, String module, SqlConnection connection) {
        // LIMIT 1 keeps at most one row, so the list holds zero or one entity, and an absent day
        // yields null rather than an exception.
        List list = query$lambda$0("SELECT * FROM daily_insights WHERE day_key = ? AND module = ? LIMIT 1",
                java.util.Arrays.asList(dayKey, module), connection);
        return list.isEmpty() ? null : (DailyInsightEntity) list.get(0);
    }

    /** The SQL comes from the caller, which sized its IN list for dayKeys; module is bound last. */
    public static List queryForDays(String sql, List dayKeys, String module, SqlConnection connection) {
        // Arguments must follow placeholder order: every day key for the IN list first, then
        // module for the last ?. With two keys, the list becomes [key1, key2, module], bound at
        // indexes 1, 2 and 3.
        ArrayList<Object> arguments = new ArrayList<>(dayKeys);
        arguments.add(module);
        return query$lambda$0(sql, arguments, connection);
    }

    private static List query$lambda$0(String sql, List arguments, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare(sql);
            try {
                int argIndex = 1;
                for (Object argument : arguments) {
                    // Every argument is cast to String and bound as text, so a non-String element
                    // fails here with ClassCastException.
                    statement.bindText(argIndex++, (String) argument);
                }
                // Column indexes are resolved by name once, before any row is stepped. The loop
                // therefore reads by position and does not depend on the column order of SELECT *.
                int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                int dayKeyIndex = StatementColumns.getColumnIndexOrThrow(statement, "day_key");
                int moduleIndex = StatementColumns.getColumnIndexOrThrow(statement, "module");
                int dimensionIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "dimension_id");
                int plannedIndex = StatementColumns.getColumnIndexOrThrow(statement, "planned_minutes");
                int actualIndex = StatementColumns.getColumnIndexOrThrow(statement, "actual_minutes");
                int focusedIndex = StatementColumns.getColumnIndexOrThrow(statement, "focused_minutes");
                int completedIndex = StatementColumns.getColumnIndexOrThrow(statement, "completed_count");
                int totalIndex = StatementColumns.getColumnIndexOrThrow(statement, "total_count");
                int summaryIndex = StatementColumns.getColumnIndexOrThrow(statement, "summary_json");
                int generatedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "generated_at");
                ArrayList<DailyInsightEntity> list = new ArrayList<>();
                while (statement.step()) {
                    // id, day_key, module and generated_at are read directly. dimension_id,
                    // summary_json and the five count columns go through the null-aware helpers,
                    // so only those fields can be null in the entity.
                    list.add(new DailyInsightEntity(statement.getText(idIndex), statement.getText(dayKeyIndex),
                            statement.getText(moduleIndex), text(statement, dimensionIdIndex),
                            integer(statement, plannedIndex), integer(statement, actualIndex),
                            integer(statement, focusedIndex), integer(statement, completedIndex),
                            integer(statement, totalIndex), text(statement, summaryIndex),
                            statement.getText(generatedAtIndex)));
                }
                return list;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static String text(SqlCursor statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }

    private static Integer integer(SqlCursor statement, int index) {
        // The long is cast to int, so a stored value outside the int range wraps instead of
        // failing.
        return statement.isNull(index) ? null : Integer.valueOf((int) statement.getLong(index));
    }

    /**
     * Erasure lets any Throwable, checked ones included, escape without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow$(th), so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public Object deleteSummaryForDay(String dayKey, String qualifier, Continuation continuation) {
        Object result = DbRunner.performSuspending(continuation, this.db, false, true, new TwoStringArgLambda(15, dayKey, qualifier));
        // If the runner suspended, its marker must be returned so the coroutine resumes later.
        // Otherwise the delete has finished, and Unit replaces whatever the routine returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object getSummariesForDays(List<String> dayKeys, String qualifier, Continuation continuation) {
        // The IN list needs one placeholder per key, so the SQL is rebuilt on every call and
        // handed to the routine together with the keys. Rows come back in day_key order.
        StringBuilder builder = new StringBuilder("SELECT * FROM daily_insights WHERE day_key IN (");
        QueryStrings.appendPlaceholders(builder, dayKeys.size());
        String sql = builder.append(") AND module = ? ORDER BY day_key").toString();
        return DbRunner.performSuspending(continuation, this.db, true, false, new QueryWithListLambda(sql, dayKeys, qualifier, 1));
    }

    @Override
    public Object getSummaryForDay(String dayKey, String qualifier, Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, new TwoStringArgLambda(16, dayKey, qualifier));
    }

    @Override
    public Object upsert(DailyInsightEntity dailyInsightEntity, Continuation continuation) {
        // The lambda captures this so the static entry point can reach this instance's insert
        // adapter.
        Object result = DbRunner.performSuspending(continuation, this.db, false, true, conn -> insertDailyInsight(this, dailyInsightEntity, (h83) conn));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
