package unnamed;

import io.drabenix.database.dao.TaskDao_Impl;

/** The task statements without arguments: 5 recurring tasks, 6 delete all, 7 all tasks. */
public final class SimpleDaoFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SimpleDaoFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SqlConnection connection = (SqlConnection) arg;
        switch (kind) {
            case 5: return TaskDao_Impl.performGetRecurringTasks(connection);
            case 6: return TaskDao_Impl.performDeleteAll(connection);
            default: return TaskDao_Impl.performGetAllTasks(connection);
        }
    }
}
