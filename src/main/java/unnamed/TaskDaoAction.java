/*
 * Deferred DAO write run against a connection: invoke casts its argument to SqlConnection and
 * dispatches on kind to the DAO's static insert, update or delete helper for the held task,
 * returning that helper's result.
 */
package unnamed;

import io.drabenix.database.dao.TaskDao_Impl;
import io.drabenix.database.entity.TaskEntity;

/** Writes one task through the DAO's adapters: 0 insert, 1 update, 2 delete. */
public final class TaskDaoAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TaskDao_Impl dao;
    public final TaskEntity task;
    public final int kind;

    public TaskDaoAction(TaskDao_Impl dao, TaskEntity task, int kind) {
        this.dao = dao;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SqlConnection connection = (SqlConnection) arg;
        switch (kind) {
            case 0: return TaskDao_Impl.performInsert(dao, task, connection);
            case 1: return TaskDao_Impl.performUpdate(dao, task, connection);
            // Any kind other than 0 or 1 falls through to delete, so an unexpected kind deletes
            // the task.
            default: return TaskDao_Impl.performDelete(dao, task, connection);
        }
    }
}
