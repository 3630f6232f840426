/*
 * Records and reads task reschedules. An upsert adapter inserts one entry, a plain DELETE empties
 * the table, and reads map task_reschedules rows to TaskRescheduleEntity, newest rescheduledAt
 * first. getReschedulesForTask returns an observed query built by QueryFlowFactory, while the
 * other methods run once through DbRunner.performSuspending. The Unit-returning writes keep the
 * suspension marker and otherwise return Unit.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.TaskRescheduleEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.DaoInvoker;
import unnamed.DbRunner;
import unnamed.EntityInsertionAdapter;
import unnamed.EntityUpsertAdapter;
import unnamed.QueryFlowFactory;
import unnamed.RoomConnectionHost;
import unnamed.ScopedEffectBase;
import unnamed.SimpleDaoFunction;
import unnamed.SqlConnection;
import unnamed.SqlCursor;
import unnamed.StatementColumns;
import unnamed.DbConnection;

/**
 * Each method hands a static SQL routine to the runner, which supplies the connection it runs on.
 * Rows are read by column name, so the order of SELECT * does not matter.
 */
public final class TaskRescheduleDao_Impl implements TaskRescheduleDao {
    private final RoomConnectionHost db;
    /**
     * Created once in the constructor and shared by every insert.
     */
    private final EntityInsertionAdapter insertAdapterOfTaskRescheduleEntity;

    public TaskRescheduleDao_Impl(RoomConnectionHost roomConnectionHost) {
        this.db = roomConnectionHost;
        this.insertAdapterOfTaskRescheduleEntity = new EntityUpsertAdapter(28);
    }

    // Entry points for the shared lambda classes.

    public static List d(String taskId, SqlConnection connection) {
        // One task's reschedules, ordered by the rescheduledAt text descending.
        return query$lambda$0("SELECT * FROM task_reschedules WHERE taskId = ? ORDER BY rescheduledAt DESC", taskId, connection);
    }

    /**
     * Passing null makes the helper bind nothing, since this SQL has no placeholder.
     */
    public static List queryAll(SqlConnection connection) {
        return query$lambda$0("SELECT * FROM task_reschedules ORDER BY rescheduledAt DESC", null, connection);
    }

    /**
     * Returns Unit so that the adapter write fits the runner's lambda shape.
     */
    public static Unit writeReschedule(TaskRescheduleDao_Impl dao, TaskRescheduleEntity entry, SqlConnection connection) {
        dao.insertAdapterOfTaskRescheduleEntity.insert(connection, entry);
        return Unit.INSTANCE;
    }

    public static Unit deleteAllReschedules(SqlConnection connection) {
        // execSql fits here because the statement takes no argument and returns no rows; every
        // reschedule row is removed.
        connection.execSql("DELETE FROM task_reschedules");
        return Unit.INSTANCE;
    }

    /** A null argument leaves the statement without a bound value, for the queries that take none. */
    private static List query$lambda$0(String sql, String argument, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare(sql);
            try {
                if (argument != null) {
                    statement.bindText(1, argument);
                }
                // Indexes are resolved by name before stepping; a missing column throws here
                // instead of yielding wrong values.
                int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                int taskIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "taskId");
                int previousDueDateIndex = StatementColumns.getColumnIndexOrThrow(statement, "previousDueDate");
                int newDueDateIndex = StatementColumns.getColumnIndexOrThrow(statement, "newDueDate");
                int rescheduledAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "rescheduledAt");
                int wasOverdueIndex = StatementColumns.getColumnIndexOrThrow(statement, "wasOverdue");
                ArrayList<TaskRescheduleEntity> list = new ArrayList<>();
                while (statement.step()) {
                    // wasOverdue is read as a long and narrowed to int. No column is checked for
                    // NULL, unlike the nullable reads in the other DAOs.
                    list.add(new TaskRescheduleEntity(statement.getText(idIndex), statement.getText(taskIdIndex),
                            statement.getText(previousDueDateIndex), statement.getText(newDueDateIndex),
                            statement.getText(rescheduledAtIndex), (int) statement.getLong(wasOverdueIndex)));
                }
                return list;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The unchecked cast lets any throwable pass through unchanged, checked or not, without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public ScopedEffectBase getReschedulesForTask(String taskId) {
        // Only task_reschedules is named, since the query reads nothing else.
        return QueryFlowFactory.createFlow(this.db, false, new String[]{"task_reschedules"}, new DaoInvoker(taskId, 29));
    }

    @Override
    public Object getAllReschedules(Continuation continuation) {
        // The list comes back from the runner without conversion.
        return DbRunner.performSuspending(continuation, this.db, true, false, new SimpleDaoFunction(8));
    }

    @Override
    public Object insert(TaskRescheduleEntity entry, Continuation continuation) {
        Object result = DbRunner.performSuspending(continuation, this.db, false, true, conn -> writeReschedule(this, entry, (DbConnection) conn));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        // As with insert, the suspension marker goes back unchanged and any finished result
        // becomes Unit.
        Object result = DbRunner.performSuspending(continuation, this.db, false, true, new SimpleDaoFunction(9));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
