/*
 * Stores tags and their link rows to tasks, notes and time entries, and reads tags back either
 * once or as observed queries. Each public DAO method builds a small object from this DAO or its
 * argument plus a number, and hands it to DbRunner.performSuspending or FlowQueries.createFlow.
 * The public static methods hold the SQL work. They share one delete helper and one tag-reading
 * helper, and inserts go through four upsert adapters built once in the constructor, one per
 * entity type. Unit-returning writes pass through write, which keeps the suspension marker and
 * otherwise yields Unit.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.NoteTagEntity;
import io.drabenix.database.entity.TagEntity;
import io.drabenix.database.entity.TaskTagEntity;
import io.drabenix.database.entity.TimeEntryTagEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import unnamed.CoroutineSingletons;
import unnamed.DaoInvoker;
import unnamed.DbRunner;
import unnamed.EntityInsertionAdapter;
import unnamed.EntityUpsertAdapter;
import unnamed.EntityWriteLambda;
import unnamed.FlowQueries;
import unnamed.RoomConnectionHost;
import unnamed.SimpleDaoFunction;
import unnamed.SqlConnection;
import unnamed.SqlCursor;
import unnamed.StatementColumns;

/**
 * Each method hands a static SQL routine to the runner, which supplies the connection it runs on.
 * The link tables name a tag by tag_id; a tag's normalized name is unique.
 */
public final class TagDao_Impl implements TagDao {
    /**
     * Connection host passed to every runner and flow call, so all reads and writes go through it.
     */
    private final RoomConnectionHost db;
    /**
     * All four adapters are EntityUpsertAdapter instances, each built with its own number; they
     * are final and shared by every call on this DAO.
     */
    private final EntityInsertionAdapter insertAdapterOfTagEntity;
    private final EntityInsertionAdapter insertAdapterOfTaskTagEntity;
    private final EntityInsertionAdapter insertAdapterOfNoteTagEntity;
    private final EntityInsertionAdapter insertAdapterOfTimeEntryTagEntity;

    public TagDao_Impl(RoomConnectionHost roomConnectionHost) {
        this.db = roomConnectionHost;
        this.insertAdapterOfTagEntity = new EntityUpsertAdapter(22);
        this.insertAdapterOfTaskTagEntity = new EntityUpsertAdapter(23);
        this.insertAdapterOfNoteTagEntity = new EntityUpsertAdapter(24);
        this.insertAdapterOfTimeEntryTagEntity = new EntityUpsertAdapter(25);
    }

    // Entry points for the shared lambda classes.

    public static Unit f(String taskId, SqlConnection connection) {
        // Removes every task_tags row of one task; the tags table is untouched, so the tags stay
        // available for other links.
        return execute$lambda$0("DELETE FROM task_tags WHERE task_id = ?", taskId, connection);
    }

    public static Unit e(String noteId, SqlConnection connection) {
        return execute$lambda$0("DELETE FROM note_tags WHERE note_id = ?", noteId, connection);
    }

    public static Unit d(String timeEntryId, SqlConnection connection) {
        return execute$lambda$0("DELETE FROM time_entry_tags WHERE time_entry_id = ?", timeEntryId, connection);
    }

    /**
     * Joins task_tags to tags on tag_id and sorts by name; a task with no links gives an empty
     * list, never null.
     */
    public static List i(String taskId, SqlConnection connection) {
        return query$lambda$0("SELECT tags.* FROM tags INNER JOIN task_tags ON task_tags.tag_id = tags.id"
                + " WHERE task_tags.task_id = ? ORDER BY tags.name", taskId, connection);
    }

    public static List j(String noteId, SqlConnection connection) {
        return query$lambda$0("SELECT tags.* FROM tags INNER JOIN note_tags ON note_tags.tag_id = tags.id"
                + " WHERE note_tags.note_id = ? ORDER BY tags.name", noteId, connection);
    }

    public static List b(String timeEntryId, SqlConnection connection) {
        return query$lambda$0("SELECT tags.* FROM tags INNER JOIN time_entry_tags ON time_entry_tags.tag_id = tags.id"
                + " WHERE time_entry_tags.time_entry_id = ? ORDER BY tags.name", timeEntryId, connection);
    }

    /**
     * LIMIT 1 plus the empty check turn the list helper into a single lookup: no matching row
     * gives null, otherwise the first row.
     */
    public static TagEntity m(String normalizedName, SqlConnection connection) {
        List list = query$lambda$0("SELECT * FROM tags WHERE normalized_name = ? LIMIT 1", normalizedName, connection);
        return list.isEmpty() ? null : (TagEntity) list.get(0);
    }

    /**
     * Passing null makes the helper bind nothing. With usage counts 5, 5 and 2 on tags named b, a
     * and c, the order is a, b, c: count descending, then name ascending.
     */
    public static List queryAllTags(SqlConnection connection) {
        return query$lambda$0("SELECT * FROM tags ORDER BY usage_count DESC, name ASC", null, connection);
    }

    /**
     * Returns Unit so that this write has the same shape as the SQL routines above.
     */
    public static Unit insertTagWith(TagDao_Impl dao, TagEntity tag, SqlConnection connection) {
        dao.insertAdapterOfTagEntity.insert(connection, tag);
        return Unit.INSTANCE;
    }

    /**
     * The list goes to the adapter as an Iterable, so all links are written in the one adapter
     * call.
     */
    public static Unit insertTaskTagsWith(TagDao_Impl dao, List links, SqlConnection connection) {
        dao.insertAdapterOfTaskTagEntity.insert(connection, (Iterable) links);
        return Unit.INSTANCE;
    }

    public static Unit insertNoteTagsWith(TagDao_Impl dao, List links, SqlConnection connection) {
        dao.insertAdapterOfNoteTagEntity.insert(connection, (Iterable) links);
        return Unit.INSTANCE;
    }

    public static Unit insertTimeEntryTagsWith(TagDao_Impl dao, List links, SqlConnection connection) {
        dao.insertAdapterOfTimeEntryTagEntity.insert(connection, (Iterable) links);
        return Unit.INSTANCE;
    }

    /**
     * Prepares the statement, binds the single text argument at index 1 and steps once to run it.
     * The finally block closes the statement even when binding or stepping throws; any throwable
     * then leaves through rethrow$.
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

    /**
     * A null argument skips binding, which is how queryAllTags runs its parameterless SQL through
     * this same helper.
     */
    private static List query$lambda$0(String sql, String argument, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare(sql);
            try {
                if (argument != null) {
                    statement.bindText(1, argument);
                }
                // Column positions are looked up by name once, before stepping. The column order
                // of SELECT tags.* doesn't matter, and a missing column fails here rather than on
                // each row.
                int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "name");
                int normalizedNameIndex = StatementColumns.getColumnIndexOrThrow(statement, "normalized_name");
                int usageCountIndex = StatementColumns.getColumnIndexOrThrow(statement, "usage_count");
                int lastUsedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "last_used_at");
                int createdAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "created_at");
                int updatedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "updated_at");
                ArrayList<TagEntity> list = new ArrayList<>();
                while (statement.step()) {
                    // usage_count is read as a long and narrowed to int. last_used_at is the only
                    // column checked for NULL; the others are read with getText directly.
                    list.add(new TagEntity(statement.getText(idIndex), statement.getText(nameIndex),
                            statement.getText(normalizedNameIndex), (int) statement.getLong(usageCountIndex),
                            statement.isNull(lastUsedAtIndex) ? null : statement.getText(lastUsedAtIndex),
                            statement.getText(createdAtIndex), statement.getText(updatedAtIndex)));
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
     * Because T is erased, the cast is unchecked and the original throwable, checked or not,
     * propagates unchanged, without being declared or wrapped. The RuntimeException return type
     * lets callers write throw rethrow$(th), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * The runner returns either the suspension marker, which must reach the caller as is so the
     * coroutine can resume later, or a finished value, which is replaced by Unit.
     */
    private Object write(Object result) {
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insertTag(TagEntity tag, Continuation continuation) {
        // Writes pass the runner's two flags as false, true; the one-shot reads below pass true,
        // false.
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new EntityWriteLambda(8, this, tag)));
    }

    @Override
    public Object getTagByNormalizedName(String normalizedName, Continuation continuation) {
        // Not wrapped in write, because the result is the tag or null rather than Unit.
        return DbRunner.performSuspending(continuation, this.db, true, false, new DaoInvoker(normalizedName, 17));
    }

    @Override
    public Flow observeAllTags() {
        // Only the tags table is named, since this query reads no link table.
        return FlowQueries.createFlow(this.db, false, new String[]{"tags"}, new SimpleDaoFunction(12));
    }

    @Override
    public Flow observeTagsForTask(String taskId) {
        // Both tables the join reads are named, tags and task_tags.
        return FlowQueries.createFlow(this.db, false, new String[]{"tags", "task_tags"}, new DaoInvoker(taskId, 14));
    }

    @Override
    public Flow observeTagsForNote(String noteId) {
        return FlowQueries.createFlow(this.db, false, new String[]{"tags", "note_tags"}, new DaoInvoker(noteId, 15));
    }

    @Override
    public Flow observeTagsForTimeEntry(String timeEntryId) {
        return FlowQueries.createFlow(this.db, false, new String[]{"tags", "time_entry_tags"}, new DaoInvoker(timeEntryId, 16));
    }

    @Override
    public Object insertTaskTags(List<TaskTagEntity> links, Continuation continuation) {
        // Writes the whole list of task links in one runner call; note and time-entry links follow
        // the same path with their own adapters.
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new EntityWriteLambda(9, this, links)));
    }

    @Override
    public Object insertNoteTags(List<NoteTagEntity> links, Continuation continuation) {
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new EntityWriteLambda(10, this, links)));
    }

    @Override
    public Object insertTimeEntryTags(List<TimeEntryTagEntity> links, Continuation continuation) {
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new EntityWriteLambda(11, this, links)));
    }

    @Override
    public Object clearTaskTags(String taskId, Continuation continuation) {
        // Clears links the same way for notes and time entries below, each with its own invoker.
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new DaoInvoker(taskId, 11)));
    }

    @Override
    public Object clearNoteTags(String noteId, Continuation continuation) {
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new DaoInvoker(noteId, 12)));
    }

    @Override
    public Object clearTimeEntryTags(String timeEntryId, Continuation continuation) {
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new DaoInvoker(timeEntryId, 13)));
    }
}
