package unnamed;

import io.drabenix.database.dao.TaskDao_Impl;

/** The task statement with three strings (kind 5: set the recurrence rule), in placeholder order. */
public final class DaoArgsFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final String first;
    public final String second;
    public final String third;

    public DaoArgsFunction(int kind, String first, String second, String third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object arg) {
        return TaskDao_Impl.performUpdateRecurrenceRule(first, second, third, (SqlConnection) arg);
    }
}
