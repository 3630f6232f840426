/*
 * Implements TimeEntryDao over the time_entries table. Each interface method is paired with a
 * static routine that prepares SQL on a given connection, binds arguments, steps the statement and
 * closes it. Suspending methods give a lambda object and the held connection host to
 * DbRunner.performSuspending. Observe methods wrap a lambda in FlowQueries.createFlow, naming
 * time_entries as the table it depends on. All row reads share query$lambda$0, which maps each row
 * to a TimeEntryEntity, and the statement routines pass failures on unchanged through rethrow$.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.TimeEntryEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import unnamed.CoroutineSingletons;
import unnamed.DatabaseWriter;
import unnamed.DbRunner;
import unnamed.EntityDeletionAdapter;
import unnamed.EntityInsertionAdapter;
import unnamed.EntityUpsertAdapter;
import unnamed.EntityWriteLambda;
import unnamed.FlowQueries;
import unnamed.RoomConnectionHost;
import unnamed.SimpleDaoFunction;
import unnamed.SqlConnection;
import unnamed.SqlCursor;
import unnamed.StatementColumns;
import unnamed.StringArgLambda;
import unnamed.TwoStringArgLambda;
import unnamed.DbConnection;

/**
 * Each method hands a static SQL routine to the runner, which supplies the connection it runs on.
 * Times are ISO text, so comparing them as text follows time order.
 */
public final class TimeEntryDao_Impl implements TimeEntryDao {
    /**
     * Connection host handed to every runner and flow call; the DAO keeps no connection of its
     * own.
     */
    private final RoomConnectionHost db;
    private final EntityInsertionAdapter insertAdapterOfTimeEntryEntity;
    private final DatabaseWriter updateAdapterOfTimeEntryEntity;

    public TimeEntryDao_Impl(RoomConnectionHost roomConnectionHost) {
        this.db = roomConnectionHost;
        // Both adapters are built once per DAO instance and reused by insertWith and updateWith on
        // every write.
        this.insertAdapterOfTimeEntryEntity = new EntityUpsertAdapter(29);
        this.updateAdapterOfTimeEntryEntity = new EntityDeletionAdapter(2);
    }

    // Entry points for the shared lambda classes.

    public static Unit insertWith(TimeEntryDao_Impl dao, TimeEntryEntity entry, SqlConnection connection) {
        dao.insertAdapterOfTimeEntryEntity.insert(connection, entry);
        return Unit.INSTANCE;
    }

    public static Unit updateWith(TimeEntryDao_Impl dao, TimeEntryEntity entry, SqlConnection connection) {
        dao.updateAdapterOfTimeEntryEntity.write(connection, entry);
        return Unit.INSTANCE;
    }

    public static TimeEntryEntity queryById(String id, SqlConnection connection) {
        // id is the primary key, so at most one row comes back, and first turns an empty result
        // into null.
        return first(query$lambda$0("SELECT * FROM time_entries WHERE id = ?", Arrays.asList(id), connection));
    }

    public static Unit deleteById(String id, SqlConnection connection) {
        try {
            // Prepared anew on each call; the finally block closes it even when binding or
            // stepping throws, and the outer catch passes that failure on unwrapped.
            SqlCursor statement = connection.prepare("DELETE FROM time_entries WHERE id = ?");
            try {
                statement.bindText(1, id);
                // A single step executes the delete; an id with no row deletes nothing and raises
                // no error.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static TimeEntryEntity queryActive(SqlConnection connection) {
        // Running entries have no endedAt; if several exist, the one started latest wins and LIMIT
        // 1 keeps only it, while no running entry yields null.
        return first(query$lambda$0("SELECT * FROM time_entries WHERE endedAt IS NULL ORDER BY startedAt DESC LIMIT 1",
                Collections.emptyList(), connection));
    }

    public static List queryAll(SqlConnection connection) {
        return query$lambda$0("SELECT * FROM time_entries ORDER BY startedAt DESC", Collections.emptyList(), connection);
    }

    public static List queryBetween(String start, String end, SqlConnection connection) {
        // Half-open range: an entry starting exactly at end is left out, so adjacent ranges that
        // share a bound never count one entry twice. Start equal to end gives an empty list.
        return query$lambda$0("SELECT * FROM time_entries WHERE startedAt >= ? AND startedAt < ? ORDER BY startedAt ASC",
                Arrays.asList(start, end), connection);
    }

    /** The values come in the order of the statement's placeholders. */
    public static Unit runStatement(String endedAt, Double focusRating, String focusNote, String focusRatedAt,
            String updatedAt, String id, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare("UPDATE time_entries SET endedAt = ?, focusRating = ?, focusNote = ?,"
                    + " focusRatedAt = ?, updatedAt = ? WHERE id = ?");
            try {
                bindNullable(statement, 1, endedAt);
                // focusRating is a boxed Double, so null must be bound as NULL here; unboxing it
                // for bindDouble would throw.
                if (focusRating == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindDouble(2, focusRating);
                }
                bindNullable(statement, 3, focusNote);
                bindNullable(statement, 4, focusRatedAt);
                // updatedAt and id are non-null in the interface, so they bind as text with no
                // null check.
                statement.bindText(5, updatedAt);
                statement.bindText(6, id);
                // An id that matches no row updates nothing, and the caller gets no error for that
                // case.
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
     * Binding NULL for a missing string clears that column in the UPDATE rather than leaving the
     * old value.
     */
    private static void bindNullable(SqlCursor statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * Null for an empty list, otherwise the first row; each caller's SQL returns at most one row.
     */
    private static TimeEntryEntity first(List list) {
        return list.isEmpty() ? null : (TimeEntryEntity) list.get(0);
    }

    /**
     * Shared reader for every SELECT here. Arguments bind as text to placeholders 1..n in list
     * order, so a two-item list [start, end] fills the first and second placeholders. Column
     * indices are looked up by name once, before stepping, and getColumnIndexOrThrow fails if the
     * result lacks a column, so queries must select every column of time_entries. No matching rows
     * gives an empty list, not null.
     */
    private static List query$lambda$0(String sql, List<String> arguments, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare(sql);
            try {
                for (int i = 0; i < arguments.size(); i++) {
                    statement.bindText(i + 1, arguments.get(i));
                }
                int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                int categoryIndex = StatementColumns.getColumnIndexOrThrow(statement, "lifeIntentionCategory");
                int dimensionIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "dimension_id");
                int dayKeyIndex = StatementColumns.getColumnIndexOrThrow(statement, "day_key");
                int taskIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "taskId");
                int startedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "startedAt");
                int endedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "endedAt");
                int focusRatingIndex = StatementColumns.getColumnIndexOrThrow(statement, "focusRating");
                int focusNoteIndex = StatementColumns.getColumnIndexOrThrow(statement, "focusNote");
                int focusRatedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "focusRatedAt");
                int importSourceIndex = StatementColumns.getColumnIndexOrThrow(statement, "import_source");
                int importIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "import_id");
                int importedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "imported_at");
                int importBatchIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "import_batch_id");
                int createdAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "createdAt");
                int updatedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "updatedAt");
                ArrayList<TimeEntryEntity> list = new ArrayList<>();
                while (statement.step()) {
                    // Arguments follow TimeEntryEntity's constructor order. id,
                    // lifeIntentionCategory, startedAt, createdAt and updatedAt are read directly
                    // because the entity declares them non-null. The rest go through text or an
                    // isNull check so SQL NULL becomes null.
                    list.add(new TimeEntryEntity(statement.getText(idIndex), statement.getText(categoryIndex),
                            text(statement, dimensionIdIndex), text(statement, dayKeyIndex), text(statement, taskIdIndex),
                            statement.getText(startedAtIndex), text(statement, endedAtIndex),
                            statement.isNull(focusRatingIndex) ? null : Double.valueOf(statement.getDouble(focusRatingIndex)),
                            text(statement, focusNoteIndex), text(statement, focusRatedAtIndex),
                            text(statement, importSourceIndex), text(statement, importIdIndex),
                            text(statement, importedAtIndex), text(statement, importBatchIdIndex),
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

    private static String text(SqlCursor statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(th), so the compiler sees
     * that path end. It never returns, and the original exception propagates as it was.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * performSuspending gives back either the suspended marker or a finished result. The marker
     * must go back untouched so the caller suspends and is resumed later. A finished result is
     * replaced by Unit because the write methods return nothing.
     */
    private Object write(Object result) {
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insert(TimeEntryEntity entry, Continuation continuation) {
        // Every write here passes false, true to performSuspending and every read passes true,
        // false.
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new EntityWriteLambda(12, this, entry)));
    }

    @Override
    public Object update(TimeEntryEntity entry, Continuation continuation) {
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new EntityWriteLambda(13, this, entry)));
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        // Not wrapped in write: the entity, null or the suspended marker is returned as it comes.
        return DbRunner.performSuspending(continuation, this.db, true, false, new StringArgLambda(id, 42));
    }

    @Override
    public Object deleteById(String id, Continuation continuation) {
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new StringArgLambda(id, 43)));
    }

    @Override
    public Object getActiveEntry(Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, new SimpleDaoFunction(10));
    }

    @Override
    public Flow observeActiveEntry() {
        // Built with the same SimpleDaoFunction argument as getActiveEntry.
        return FlowQueries.createFlow(this.db, false, new String[]{"time_entries"}, new SimpleDaoFunction(10));
    }

    @Override
    public Flow observeAll() {
        return FlowQueries.createFlow(this.db, false, new String[]{"time_entries"}, new SimpleDaoFunction(13));
    }

    @Override
    public Flow observeEntriesBetween(String start, String end) {
        // start and end are captured when the flow is created, so a different range needs a new
        // flow.
        return FlowQueries.createFlow(this.db, false, new String[]{"time_entries"}, new TwoStringArgLambda(19, start, end));
    }

    @Override
    public Object finishEntry(String id, String endedAt, Double focusRating, String focusNote, String focusRatedAt,
            String updatedAt, Continuation continuation) {
        // The lambda captures all six values and moves id to the last argument, matching
        // runStatement's parameter order.
        return write(DbRunner.performSuspending(continuation, this.db, false, true,
                conn -> runStatement(endedAt, focusRating, focusNote, focusRatedAt, updatedAt, id, (DbConnection) conn)));
    }
}
