/*
 * Stores per-day score metrics in day_metrics and reads them back in several ways: one day, a
 * range, the nearest earlier day, the whole table, or a flow. Each suspending method hands a
 * static routine to DbRunner.performSuspending. Reads pass true, false as its flags and writes
 * pass false, true. Two helpers do all the SQL work. query$lambda$0 binds text arguments and maps
 * full rows to DayMetricEntity. single$lambda$0 runs a statement and returns only its first cell
 * as text, which serves COUNT, MIN and the delete alike.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.DayMetricEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.DbRunner;
import unnamed.EntityUpsertAdapter;
import unnamed.FlowQueries;
import unnamed.InsertAdapter;
import unnamed.ParamBase;
import unnamed.RoomConnectionHost;
import unnamed.SqlConnection;
import unnamed.SqlCursor;
import unnamed.StatementColumns;
import unnamed.StringArgLambda;
import unnamed.TwoStringArgLambda;
import unnamed.DatabaseConnection;
import unnamed.h83;
import kotlin.jvm.functions.Function1;

/**
 * Each method hands a static SQL routine to the runner, which supplies the connection it runs on.
 * dayKey is the primary key and is compared as text, so keys must sort in day order.
 */
public final class DayMetricDao_Impl implements DayMetricDao {
    private final RoomConnectionHost db;
    private final InsertAdapter insertAdapterOfDayMetricEntity;

    public DayMetricDao_Impl(RoomConnectionHost roomConnectionHost) {
        this.db = roomConnectionHost;
        this.insertAdapterOfDayMetricEntity = new EntityUpsertAdapter(2);
    }

    // Entry points for the shared lambda classes.

    public static List firstConnectionTask(SqlConnection connection) {
        return query$lambda$0("SELECT * FROM day_metrics ORDER BY dayKey ASC", Collections.emptyList(), connection);
    }

    public static List secondConnectionTask(SqlConnection connection) {
        return query$lambda$0("SELECT * FROM day_metrics", Collections.emptyList(), connection);
    }

    public static int thirdConnectionTask(SqlConnection connection) {
        // COUNT(*) always yields one non-null row, so the text is never null here. It is parsed as
        // a long and narrowed to int.
        return (int) Long.parseLong(single$lambda$0("SELECT COUNT(*) FROM day_metrics", null, connection));
    }

    /** Null when the table is empty. */
    public static String fourthConnectionTask(SqlConnection connection) {
        // MIN over no rows still returns one row whose value is NULL, and single$lambda$0 turns
        // that into null.
        return single$lambda$0("SELECT MIN(dayKey) FROM day_metrics", null, connection);
    }

    public static Unit insertDayMetrics(DayMetricDao_Impl dao, List list, SqlConnection connection) {
        // The whole list goes to the adapter in a single call, inside the routine that upsertAll
        // runs as a write.
        dao.insertAdapterOfDayMetricEntity.insert(connection, (Iterable) list);
        return Unit.INSTANCE;
    }

    /** Removes the row for dayKey and every later day. */
    public static Unit deleteFromDay(String dayKey, SqlConnection connection) {
        // A DELETE yields no row, so step returns false and the helper's null result is ignored.
        // The comparison is textual: with unpadded keys "10" sorts before "9", so such a key would
        // delete the wrong days.
        single$lambda$0("DELETE FROM day_metrics WHERE dayKey >= ?", dayKey, connection);
        return Unit.INSTANCE;
    }

    public static DayMetricEntity queryForDay(String dayKey, SqlConnection connection) {
        return first(query$lambda$0("SELECT * FROM day_metrics WHERE dayKey = ?", Arrays.asList(dayKey), connection));
    }

    /** The nearest day strictly before dayKey, or null. */
    public static DayMetricEntity queryLatestBefore(String dayKey, SqlConnection connection) {
        // Descending order with LIMIT 1 keeps only the greatest key below dayKey. An empty result
        // becomes null through first.
        return first(query$lambda$0("SELECT * FROM day_metrics WHERE dayKey < ? ORDER BY dayKey DESC LIMIT 1",
                Arrays.asList(dayKey), connection));
    }

    /** Both ends are included. */
    public static List queryWindow(String startDayKey, String endDayKey, SqlConnection connection) {
        // BETWEEN needs startDayKey not to sort after endDayKey; reversed ends match no rows and
        // give an empty list.
        return query$lambda$0("SELECT * FROM day_metrics WHERE dayKey BETWEEN ? AND ? ORDER BY dayKey ASC",
                Arrays.asList(startDayKey, endDayKey), connection);
    }

    private static DayMetricEntity first(List list) {
        return list.isEmpty() ? null : (DayMetricEntity) list.get(0);
    }

    /** Runs a statement and returns its first column of its first row as text, or null. */
    private static String single$lambda$0(String sql, String argument, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare(sql);
            try {
                // A null argument means the statement has no placeholder, so nothing is bound. The
                // COUNT and MIN callers pass null.
                if (argument != null) {
                    statement.bindText(1, argument);
                }
                // Returns null both when no row comes back and when the first cell is NULL, so
                // callers cannot tell these two cases apart.
                return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static List query$lambda$0(String sql, List<String> arguments, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare(sql);
            try {
                for (int i = 0; i < arguments.size(); i++) {
                    statement.bindText(i + 1, arguments.get(i));
                }
                // Indexes are looked up by name once before the loop, so the per-row reads use
                // fixed positions.
                int dayKeyIndex = StatementColumns.getColumnIndexOrThrow(statement, "dayKey");
                int dayScoreIndex = StatementColumns.getColumnIndexOrThrow(statement, "dayScore");
                int runningAvgIndex = StatementColumns.getColumnIndexOrThrow(statement, "runningAvg");
                int progressIndex = StatementColumns.getColumnIndexOrThrow(statement, "progress");
                int streakPosIndex = StatementColumns.getColumnIndexOrThrow(statement, "streakPos");
                int streakNetIndex = StatementColumns.getColumnIndexOrThrow(statement, "streakNet");
                int posContinueIndex = StatementColumns.getColumnIndexOrThrow(statement, "posContinue");
                ArrayList<DayMetricEntity> list = new ArrayList<>();
                while (statement.step()) {
                    // No column is null-checked here, so every row is read as fully populated. The
                    // three streak columns are narrowed from long to int and wrap beyond the int
                    // range.
                    list.add(new DayMetricEntity(statement.getText(dayKeyIndex), statement.getDouble(dayScoreIndex),
                            statement.getDouble(runningAvgIndex), statement.getDouble(progressIndex),
                            (int) statement.getLong(streakPosIndex), (int) statement.getLong(streakNetIndex),
                            (int) statement.getLong(posContinueIndex)));
                }
                return list;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public Object count(Continuation continuation) {
        // The routine's int result comes back from the runner boxed, or the suspension marker is
        // returned instead.
        return DbRunner.performSuspending(continuation, this.db, true, false, conn -> thirdConnectionTask((DatabaseConnection) conn));
    }

    @Override
    public Object deleteFrom(String dayKey, Continuation continuation) {
        Object result = DbRunner.performSuspending(continuation, this.db, false, true, new StringArgLambda(dayKey, 30));
        // A suspension marker is passed back so the coroutine can resume later. On completion, the
        // routine's result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object earliestDayKey(Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, conn -> fourthConnectionTask((DatabaseConnection) conn));
    }

    @Override
    public Object forDay(String dayKey, Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, new StringArgLambda(dayKey, 31));
    }

    @Override
    public Object getAll(Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, conn -> secondConnectionTask((DatabaseConnection) conn));
    }

    @Override
    public Object getForWindow(String startDayKey, String endDayKey, Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, new TwoStringArgLambda(17, startDayKey, endDayKey));
    }

    @Override
    public Object latestBefore(String dayKey, Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, new StringArgLambda(dayKey, 32));
    }

    @Override
    public ParamBase observeAll() {
        // Names day_metrics as the flow's table and reuses the ascending full-table query, so each
        // emitted list is in day order.
        return FlowQueries.createFlow(this.db, false, new String[]{"day_metrics"}, (Function1<Object, Object>) conn -> firstConnectionTask((DatabaseConnection) conn));
    }

    @Override
    public Object upsertAll(List<DayMetricEntity> list, Continuation continuation) {
        // The lambda captures this so the static entry point reaches this instance's adapter.
        Object result = DbRunner.performSuspending(continuation, this.db, false, true, conn -> insertDayMetrics(this, list, (h83) conn));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
