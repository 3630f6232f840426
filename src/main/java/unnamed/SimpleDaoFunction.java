package unnamed;

import io.drabenix.database.dao.NoteDao_Impl;
import io.drabenix.database.dao.TagDao_Impl;
import io.drabenix.database.dao.TaskDao_Impl;
import io.drabenix.database.dao.TaskRescheduleDao_Impl;
import io.drabenix.database.dao.TimeEntryDao_Impl;

/**
 * The statements without arguments: 5 recurring tasks, 6 delete all tasks, 7 all tasks, 8 all
 * reschedules, 9 delete all reschedules, 10 the running time entry, 11 all notes, 12 all tags, 13 all time entries.
 */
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
            case 8: return TaskRescheduleDao_Impl.queryAll(connection);
            case 9: return TaskRescheduleDao_Impl.deleteAllReschedules(connection);
            case 10: return TimeEntryDao_Impl.queryActive(connection);
            case 11: return NoteDao_Impl.getAllNotesBlock(connection);
            case 12: return TagDao_Impl.queryAllTags(connection);
            case 13: return TimeEntryDao_Impl.queryAll(connection);
            default: return TaskDao_Impl.performGetAllTasks(connection);
        }
    }
}
