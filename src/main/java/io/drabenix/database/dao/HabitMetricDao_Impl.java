/*
 * Implements HabitMetricDao over the habit_metrics table by passing each call to
 * DbRunner.performSuspending with a lambda that runs one static routine on the connection it is
 * given. Reads pass the flags true,false and the upsert passes false,true. The upsert goes through
 * an adapter built in the constructor, while the reads share two helpers: one maps full rows into
 * HabitMetricEntity objects and one reads a single day key. Each helper prepares a statement,
 * closes it in finally and rethrows any failure unchanged.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.HabitMetricEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.DbRunner;
import unnamed.EntityUpsertAdapter;
import unnamed.InsertAdapter;
import unnamed.RoomConnectionHost;
import unnamed.SqlConnection;
import unnamed.SqlCursor;
import unnamed.StatementColumns;
import unnamed.StringArgLambda;
import unnamed.h83;

/**
 * Each method hands a static SQL routine to the runner, which supplies the connection it runs on.
 * A habit has at most one row per day key; day keys are compared as text.
 */
public final class HabitMetricDao_Impl implements HabitMetricDao {
    /**
     * The host handed to every DbRunner call; the runner supplies the connection from it.
     */
    private final RoomConnectionHost db;
    private final InsertAdapter insertAdapterOfHabitMetricEntity;

    public HabitMetricDao_Impl(RoomConnectionHost roomConnectionHost) {
        this.db = roomConnectionHost;
        this.insertAdapterOfHabitMetricEntity = new EntityUpsertAdapter(10);
    }

    // Entry points for the shared lambda classes.

    public static Unit insertHabitMetrics(HabitMetricDao_Impl dao, List list, SqlConnection connection) {
        // The list goes to the adapter's Iterable overload, so all entities are written on the one
        // connection the runner supplies.
        dao.insertAdapterOfHabitMetricEntity.insert(connection, (Iterable) list);
        return Unit.INSTANCE;
    }

    public static List queryAll(SqlConnection connection) {
        return query$lambda$0("SELECT * FROM habit_metrics", null, connection);
    }

    public static List queryByHabit(SqlConnection connection) {
        // Ordered by habit and then by day key, so each habit's rows come out together and in
        // ascending day order.
        return query$lambda$0("SELECT * FROM habit_metrics ORDER BY habitId ASC, dayKey ASC", null, connection);
    }

    public static List queryForHabit(String habitId, SqlConnection connection) {
        return query$lambda$0("SELECT * FROM habit_metrics WHERE habitId = ? ORDER BY dayKey ASC", habitId, connection);
    }

    /** The earliest day key over all habits; null on an empty table. */
    public static String queryRange(SqlConnection connection) {
        return dayKey$lambda$0("SELECT MIN(dayKey) FROM habit_metrics", connection);
    }

    /** The latest day key over all habits; null on an empty table. */
    public static String queryLatest(SqlConnection connection) {
        return dayKey$lambda$0("SELECT MAX(dayKey) FROM habit_metrics", connection);
    }

    private static String dayKey$lambda$0(String sql, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare(sql);
            try {
                // An aggregate over an empty table still returns one row whose value is NULL, so
                // the isNull check is what turns that case into null; the step check covers a
                // statement that yields no row at all.
                return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static List query$lambda$0(String sql, String habitId, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare(sql);
            try {
                // A null habitId leaves the placeholder unbound; queryAll and queryByHabit take
                // this path because their SQL has no placeholder.
                if (habitId != null) {
                    statement.bindText(1, habitId);
                }
                // Indices are looked up by column name once, before stepping, so the mapping does
                // not depend on the column order of SELECT *, and a missing column throws even
                // when no row would match.
                int habitIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "habitId");
                int dayKeyIndex = StatementColumns.getColumnIndexOrThrow(statement, "dayKey");
                int scoreIndex = StatementColumns.getColumnIndexOrThrow(statement, "score");
                int runningAvgIndex = StatementColumns.getColumnIndexOrThrow(statement, "runningAvg");
                int progressIndex = StatementColumns.getColumnIndexOrThrow(statement, "progress");
                int streakPosIndex = StatementColumns.getColumnIndexOrThrow(statement, "streakPos");
                int streakNetIndex = StatementColumns.getColumnIndexOrThrow(statement, "streakNet");
                int posContinueIndex = StatementColumns.getColumnIndexOrThrow(statement, "posContinue");
                ArrayList<HabitMetricEntity> list = new ArrayList<>();
                while (statement.step()) {
                    // The three integer columns are read as long and narrowed to int for the
                    // entity; habitId and dayKey are read as text without a null check.
                    list.add(new HabitMetricEntity(statement.getText(habitIdIndex), statement.getText(dayKeyIndex),
                            statement.getDouble(scoreIndex), statement.getDouble(runningAvgIndex),
                            statement.getDouble(progressIndex), (int) statement.getLong(streakPosIndex),
                            (int) statement.getLong(streakNetIndex), (int) statement.getLong(posContinueIndex)));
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
        // Generic erasure makes this cast unchecked, so the original throwable, checked or not,
        // propagates as it is without wrapping; the declared return type only lets callers write
        // throw.
        throw (T) th;
    }

    @Override
    public Object upsertAll(List<HabitMetricEntity> list, Continuation continuation) {
        Object result = DbRunner.performSuspending(continuation, this.db, false, true, conn -> insertHabitMetrics(this, list, (h83) conn));
        // A suspended call yields the coroutine marker, which must be passed back unchanged;
        // otherwise the runner's result is replaced with Unit, the value a suspend function
        // returning nothing produces.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object getAll(Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, conn -> queryAll((SqlConnection) conn));
    }

    @Override
    public Object getForHabit(String habitId, Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, new StringArgLambda(habitId, 33));
    }

    @Override
    public Object getAllByHabit(Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, conn -> queryByHabit((SqlConnection) conn));
    }

    @Override
    public Object earliestDayKey(Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, conn -> queryRange((SqlConnection) conn));
    }

    @Override
    public Object latestDayKey(Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, conn -> queryLatest((SqlConnection) conn));
    }
}
