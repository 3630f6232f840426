/*
 * Writes and reads task occurrence rows. An upsert adapter saves one occurrence, and reads bind
 * positional text arguments through one shared helper that maps each row to a
 * TaskOccurrenceEntity. Public DAO methods pass a small object or lambda to
 * DbRunner.performSuspending, or to FlowQueries.createFlow for the observed list. Unit-returning
 * writes keep the suspension marker and otherwise return Unit. getForTasksBetween builds its SQL
 * on every call, because the IN list needs one placeholder per task id.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.TaskOccurrenceEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import unnamed.CoroutineSingletons;
import unnamed.DaoInvoker;
import unnamed.DbRunner;
import unnamed.EntityInsertionAdapter;
import unnamed.EntityUpsertAdapter;
import unnamed.FlowQueries;
import unnamed.QueryStrings;
import unnamed.RoomConnectionHost;
import unnamed.SqlConnection;
import unnamed.SqlCursor;
import unnamed.StatementColumns;
import unnamed.TwoStringArgLambda;
import unnamed.DatabaseConnection;
import unnamed.DbConnection;

/**
 * Each method hands a static SQL routine to the runner, which supplies the connection it runs on.
 * Dates are compared through SQLite's date(), so a due date with a time still matches its day.
 */
public final class TaskOccurrenceDao_Impl implements TaskOccurrenceDao {
    /**
     * Connection host given to every runner and flow call.
     */
    private final RoomConnectionHost db;
    private final EntityInsertionAdapter insertAdapterOfTaskOccurrenceEntity;

    public TaskOccurrenceDao_Impl(RoomConnectionHost roomConnectionHost) {
        this.db = roomConnectionHost;
        // Built once here; final, so every insert on this DAO shares it.
        this.insertAdapterOfTaskOccurrenceEntity = new EntityUpsertAdapter(27);
    }

    // Entry points for the shared lambda classes.

    public static Unit writeOccurrence(TaskOccurrenceDao_Impl dao, TaskOccurrenceEntity occurrence, SqlConnection connection) {
        dao.insertAdapterOfTaskOccurrenceEntity.insert(connection, occurrence);
        return Unit.INSTANCE;
    }

    /**
     * All occurrences of one task, ordered by the dueDate text ascending.
     */
    public static List m(String taskId, SqlConnection connection) {
        return query$lambda$0("SELECT * FROM task_occurrences WHERE taskId = ? ORDER BY dueDate ASC", Arrays.asList(taskId), connection);
    }

    /**
     * Delegates to m, so both return the same list.
     */
    public static List f(String taskId, SqlConnection connection) {
        return m(taskId, connection);
    }

    /**
     * Lookup by id; with no row, first gives null.
     */
    public static TaskOccurrenceEntity l(String id, SqlConnection connection) {
        return first(query$lambda$0("SELECT * FROM task_occurrences WHERE id = ?", Arrays.asList(id), connection));
    }

    /**
     * Deletes every occurrence of one task; the finally block closes the statement even if binding
     * or stepping throws.
     */
    public static Unit d(String taskId, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare("DELETE FROM task_occurrences WHERE taskId = ?");
            try {
                statement.bindText(1, taskId);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * LIMIT 1 returns at most one row even if several occurrences of the task share the day; with
     * none, first gives null.
     */
    public static TaskOccurrenceEntity queryForTaskOnDate(String taskId, String dueDate, SqlConnection connection) {
        return first(query$lambda$0("SELECT * FROM task_occurrences WHERE taskId = ? AND date(dueDate) = date(?) LIMIT 1",
                Arrays.asList(taskId, dueDate), connection));
    }

    /** The SQL comes from the caller, which sized its IN list for the ids; the two dates follow them. */
    public static List queryOccurrences(String sql, List ids, int idCount, String startDate, String endDate, SqlConnection connection) {
        // Capacity is the ids plus the two dates. Values bind in list order: with 3 ids they go to
        // placeholders 1 to 3, startDate to 4 and endDate to 5, matching the SQL built in
        // getForTasksBetween.
        ArrayList<String> arguments = new ArrayList<>(idCount + 2);
        for (Object id : ids) {
            // Each element is cast to String; a non-String element throws ClassCastException here.
            arguments.add((String) id);
        }
        arguments.add(startDate);
        arguments.add(endDate);
        return query$lambda$0(sql, arguments, connection);
    }

    private static TaskOccurrenceEntity first(List list) {
        return list.isEmpty() ? null : (TaskOccurrenceEntity) list.get(0);
    }

    private static List query$lambda$0(String sql, List<String> arguments, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare(sql);
            try {
                // Bind positions are 1-based, hence i + 1; an empty argument list binds nothing.
                for (int i = 0; i < arguments.size(); i++) {
                    statement.bindText(i + 1, arguments.get(i));
                }
                // Indexes are resolved by name once, before any row is read; a missing column
                // throws at this point.
                int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                int taskIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "taskId");
                int dueDateIndex = StatementColumns.getColumnIndexOrThrow(statement, "dueDate");
                int completedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "completedAt");
                int actualCompletedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "actualCompletedAt");
                int durationIndex = StatementColumns.getColumnIndexOrThrow(statement, "actualDurationMinutes");
                int statusIndex = StatementColumns.getColumnIndexOrThrow(statement, "status");
                int statusReasonIndex = StatementColumns.getColumnIndexOrThrow(statement, "statusReason");
                int createdAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "createdAt");
                int completionRateIndex = StatementColumns.getColumnIndexOrThrow(statement, "completionRate");
                int noteIndex = StatementColumns.getColumnIndexOrThrow(statement, "note");
                ArrayList<TaskOccurrenceEntity> list = new ArrayList<>();
                while (statement.step()) {
                    // completedAt, actualCompletedAt, statusReason and note go through text.
                    // actualDurationMinutes and completionRate become a boxed Integer or Double,
                    // or null. id, taskId, dueDate, status and createdAt are read without a NULL
                    // check.
                    list.add(new TaskOccurrenceEntity(statement.getText(idIndex), statement.getText(taskIdIndex),
                            statement.getText(dueDateIndex), text(statement, completedAtIndex),
                            text(statement, actualCompletedAtIndex),
                            statement.isNull(durationIndex) ? null : Integer.valueOf((int) statement.getLong(durationIndex)),
                            statement.getText(statusIndex), text(statement, statusReasonIndex),
                            statement.getText(createdAtIndex),
                            statement.isNull(completionRateIndex) ? null : Double.valueOf(statement.getDouble(completionRateIndex)),
                            text(statement, noteIndex)));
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
     * Turns a NULL column into a Java null instead of calling getText on it.
     */
    private static String text(SqlCursor statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }

    /**
     * The cast is unchecked because T is erased, so any throwable, checked or not, is rethrown as
     * is; callers write throw rethrow$(th) to end the path for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public Object insert(TaskOccurrenceEntity occurrence, Continuation continuation) {
        // The suspension marker goes back unchanged so the coroutine can resume; any finished
        // result becomes Unit.
        Object result = DbRunner.performSuspending(continuation, this.db, false, true, conn -> writeOccurrence(this, occurrence, (DbConnection) conn));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object getOccurrencesForTask(String taskId, Continuation continuation) {
        // The runner's result, the list itself, is returned without conversion.
        return DbRunner.performSuspending(continuation, this.db, true, false, new DaoInvoker(taskId, 25));
    }

    @Override
    public Flow observeOccurrencesForTask(String taskId) {
        // Only task_occurrences is named, the one table this query reads.
        return FlowQueries.createFlow(this.db, false, new String[]{"task_occurrences"}, new DaoInvoker(taskId, 26));
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, new DaoInvoker(id, 27));
    }

    @Override
    public Object deleteForTask(String taskId, Continuation continuation) {
        Object result = DbRunner.performSuspending(continuation, this.db, false, true, new DaoInvoker(taskId, 28));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object getForTaskOnDate(String taskId, String dueDate, Continuation continuation) {
        // Both strings travel in one TwoStringArgLambda, taskId first and dueDate second, the
        // order queryForTaskOnDate binds them.
        return DbRunner.performSuspending(continuation, this.db, true, false, new TwoStringArgLambda(18, taskId, dueDate));
    }

    @Override
    public Object getForTasksBetween(List<String> taskIds, String startDate, String endDate,
            Continuation<? super List<TaskOccurrenceEntity>> continuation) {
        StringBuilder builder = new StringBuilder("SELECT * FROM task_occurrences WHERE taskId IN (");
        // Given the id count, so the IN list gets as many placeholders as queryOccurrences binds
        // ids; BETWEEN includes both end dates.
        QueryStrings.appendPlaceholders(builder, taskIds.size());
        String sql = builder.append(") AND date(dueDate) BETWEEN date(?) AND date(?) ORDER BY dueDate ASC").toString();
        // The lambda captures the built SQL and the id list, and the same size is passed again for
        // the argument list's capacity.
        return DbRunner.performSuspending(continuation, this.db, true, false,
                conn -> queryOccurrences(sql, taskIds, taskIds.size(), startDate, endDate, (DatabaseConnection) conn));
    }
}
