/*
 * Implements ScheduledNotificationDao over the scheduled_notifications table. Each method passes
 * DbRunner a callback object, with the flags true, false for reads and false, true for writes. The
 * single-letter static routines either run a select through query$lambda$0, which maps full rows,
 * or run a statement through execute$lambda$0, which binds one text argument and steps once.
 * replaceForTask runs the interface's delete-for-task-then-insert body through
 * performInTransactionSuspending, so both writes share one transaction.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.ScheduledNotificationEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.DaoInvoker;
import unnamed.DbRunner;
import unnamed.EntityInsertionAdapter;
import unnamed.EntityUpsertAdapter;
import unnamed.EntityWriteLambda;
import unnamed.RoomConnectionHost;
import unnamed.SqlConnection;
import unnamed.SqlCursor;
import unnamed.StatementColumns;
import unnamed.DatabaseConnection;

/**
 * Each method hands a static SQL routine to the runner, which supplies the connection it runs on;
 * replaceForTask runs the interface's body in one transaction.
 */
public final class ScheduledNotificationDao_Impl implements ScheduledNotificationDao {
    private final RoomConnectionHost db;
    /**
     * Built once and used by every insert through insertWith.
     */
    private final EntityInsertionAdapter insertAdapterOfScheduledNotificationEntity;

    public ScheduledNotificationDao_Impl(RoomConnectionHost roomConnectionHost) {
        this.db = roomConnectionHost;
        this.insertAdapterOfScheduledNotificationEntity = new EntityUpsertAdapter(19);
    }

    // Entry points for the shared lambda classes.

    public static ScheduledNotificationEntity b(String id, SqlConnection connection) {
        // Keeps only the first row; an unknown id gives an empty list and therefore null.
        List list = query$lambda$0("SELECT * FROM scheduled_notifications WHERE id = ?", id, connection);
        return list.isEmpty() ? null : (ScheduledNotificationEntity) list.get(0);
    }

    public static List d(String taskId, SqlConnection connection) {
        // Every notification for the task, earliest scheduledAt first; a task with none gives an
        // empty list.
        return query$lambda$0("SELECT * FROM scheduled_notifications WHERE taskId = ? ORDER BY scheduledAt ASC", taskId, connection);
    }

    public static List c(String time, SqlConnection connection) {
        // Selects undelivered rows whose scheduledAt is at or before the argument; for text values
        // this is a string comparison, which matches time order only when both sides share one
        // format.
        return query$lambda$0("SELECT * FROM scheduled_notifications WHERE isDelivered = 0 AND scheduledAt <= ?"
                + " ORDER BY scheduledAt ASC", time, connection);
    }

    public static Unit f(String id, SqlConnection connection) {
        // Sets the delivered flag to 1; calling it again leaves the flag at 1, and an unknown id
        // changes no row.
        return execute$lambda$0("UPDATE scheduled_notifications SET isDelivered = 1 WHERE id = ?", id, connection);
    }

    public static Unit g(String id, SqlConnection connection) {
        return execute$lambda$0("DELETE FROM scheduled_notifications WHERE id = ?", id, connection);
    }

    public static Unit h(String taskId, SqlConnection connection) {
        // Removes every notification of the task; a task with none changes nothing.
        return execute$lambda$0("DELETE FROM scheduled_notifications WHERE taskId = ?", taskId, connection);
    }

    public static List a(SqlConnection connection) {
        // The select has no placeholder, so passing null tells query$lambda$0 to bind nothing.
        return query$lambda$0("SELECT * FROM scheduled_notifications WHERE isDelivered = 0 ORDER BY scheduledAt ASC", null, connection);
    }

    public static Unit insertWith(ScheduledNotificationDao_Impl dao, ScheduledNotificationEntity entity, SqlConnection connection) {
        // Runs on the supplied connection, which inside replaceForTask is the transaction's
        // connection.
        dao.insertAdapterOfScheduledNotificationEntity.insert(connection, entity);
        return Unit.INSTANCE;
    }

    /** The body of replaceForTask as the interface writes it; the caller holds the transaction. */
    public static Object writeEntity(ScheduledNotificationDao_Impl dao, ScheduledNotificationEntity entity, Continuation continuation) {
        // Forwards to an instance helper because the interface's body can only be reached through
        // ScheduledNotificationDao.super from an instance method.
        return dao.replaceForTaskBody(entity, continuation);
    }

    private Object replaceForTaskBody(ScheduledNotificationEntity entity, Continuation continuation) {
        // The body calls deleteForTask and then insert on this DAO, so each goes through this
        // class's overrides.
        return ScheduledNotificationDao.super.replaceForTask(entity, continuation);
    }

    /**
     * Binds without a null check; the SQL strings from f, g and h each have exactly one
     * placeholder. The statement is closed in finally.
     */
    private static Unit execute$lambda$0(String sql, String argument, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare(sql);
            try {
                statement.bindText(1, argument);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static List query$lambda$0(String sql, String argument, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare(sql);
            try {
                // Binds only when the argument is not null, since the select in a has no
                // placeholder.
                if (argument != null) {
                    statement.bindText(1, argument);
                }
                int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                int taskIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "taskId");
                int scheduledAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "scheduledAt");
                int typeIndex = StatementColumns.getColumnIndexOrThrow(statement, "notificationType");
                int titleIndex = StatementColumns.getColumnIndexOrThrow(statement, "title");
                int bodyIndex = StatementColumns.getColumnIndexOrThrow(statement, "body");
                int isDeliveredIndex = StatementColumns.getColumnIndexOrThrow(statement, "isDelivered");
                int createdAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "createdAt");
                ArrayList<ScheduledNotificationEntity> list = new ArrayList<>();
                while (statement.step()) {
                    // Every column is read directly with no null check; isDelivered is narrowed
                    // from long to int.
                    list.add(new ScheduledNotificationEntity(statement.getText(idIndex), statement.getText(taskIdIndex),
                            statement.getText(scheduledAtIndex), statement.getText(typeIndex), statement.getText(titleIndex),
                            statement.getText(bodyIndex), (int) statement.getLong(isDeliveredIndex),
                            statement.getText(createdAtIndex)));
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
        // The unchecked cast lets any throwable leave undeclared and unwrapped; the method never
        // returns normally.
        throw (T) th;
    }

    private Object write(Object result) {
        // Passes the suspension marker through; any other result becomes Unit because these writes
        // return nothing.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insert(ScheduledNotificationEntity notification, Continuation continuation) {
        // The callback carries this DAO and the notification.
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new EntityWriteLambda(7, this, notification)));
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        // The result goes back unchanged, so the entity or null reaches the caller.
        return DbRunner.performSuspending(continuation, this.db, true, false, new DaoInvoker(id, 2));
    }

    @Override
    public Object getForTask(String taskId, Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, new DaoInvoker(taskId, 3));
    }

    @Override
    public Object getPendingBefore(String time, Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, new DaoInvoker(time, 4));
    }

    @Override
    public Object markDelivered(String id, Continuation continuation) {
        // Uses the write flags, and the result goes through write().
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new DaoInvoker(id, 5)));
    }

    @Override
    public Object deleteById(String id, Continuation continuation) {
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new DaoInvoker(id, 6)));
    }

    @Override
    public Object deleteForTask(String taskId, Continuation continuation) {
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new DaoInvoker(taskId, 7)));
    }

    @Override
    public Object getPending(Continuation continuation) {
        // The lambda calls a directly rather than going through a callback class.
        return DbRunner.performSuspending(continuation, this.db, true, false, conn -> a((DatabaseConnection) conn));
    }

    @Override
    public Object replaceForTask(ScheduledNotificationEntity notification, Continuation continuation) {
        // The lambda's argument is passed to writeEntity as its continuation, so the delete and
        // the insert run inside the transaction this call opens.
        return DbRunner.performInTransactionSuspending(continuation, this.db, conn -> writeEntity(this, notification, (Continuation) conn));
    }
}
