/*
 * Implements NoteDao over the notes table without any transaction wrapper. Each method gives
 * DbRunner a callback, with the flags true, false for reads and false, true for writes, and
 * write() turns write results into Unit unless the call suspended. query$lambda$0 maps note rows
 * for both the all-notes and the by-id query. observeAllNotes returns a Flow tied to the notes
 * table by name, and inserts go through the single adapter built in the constructor.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.NoteEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import unnamed.CoroutineSingletons;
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
import unnamed.StringArgLambda;
import unnamed.SwitchInvoker;
import unnamed.DatabaseConnection;

/** Each method hands a static SQL routine to the runner, which supplies the connection it runs on. */
public final class NoteDao_Impl implements NoteDao {
    private final RoomConnectionHost db;
    /**
     * Built once and used by every insert through insertWith.
     */
    private final EntityInsertionAdapter insertAdapterOfNoteEntity;

    public NoteDao_Impl(RoomConnectionHost roomConnectionHost) {
        this.db = roomConnectionHost;
        this.insertAdapterOfNoteEntity = new EntityUpsertAdapter(17);
    }

    // Entry points for the shared lambda classes.

    public static List getAllNotesBlock(SqlConnection connection) {
        // Newest first by createdAt; the select has no placeholder, so null means nothing is
        // bound.
        return query$lambda$0("SELECT * FROM notes ORDER BY createdAt DESC", null, connection);
    }

    public static Unit deleteAllNotesBlock(SqlConnection connection) {
        // Removes every note without binding anything.
        connection.execSql("DELETE FROM notes");
        return Unit.INSTANCE;
    }

    public static NoteEntity queryById(String id, SqlConnection connection) {
        // Keeps only the first row; an unknown id gives an empty list and therefore null.
        List list = query$lambda$0("SELECT * FROM notes WHERE id = ?", id, connection);
        return list.isEmpty() ? null : (NoteEntity) list.get(0);
    }

    public static Unit deleteByIdBlock(String id, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare("DELETE FROM notes WHERE id = ?");
            try {
                statement.bindText(1, id);
                // One step runs the delete; the step result is not checked, so an id that matches
                // no row is not reported.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static Unit insertWith(NoteDao_Impl dao, NoteEntity note, SqlConnection connection) {
        dao.insertAdapterOfNoteEntity.insert(connection, note);
        return Unit.INSTANCE;
    }

    private static List query$lambda$0(String sql, String argument, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare(sql);
            try {
                // Binds only when the argument is not null, because only the by-id select has a
                // placeholder.
                if (argument != null) {
                    statement.bindText(1, argument);
                }
                int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                int titleIndex = StatementColumns.getColumnIndexOrThrow(statement, "title");
                int detailsIndex = StatementColumns.getColumnIndexOrThrow(statement, "details");
                int categoryIndex = StatementColumns.getColumnIndexOrThrow(statement, "lifeIntentionCategory");
                int dimensionIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "dimension_id");
                int dayKeyIndex = StatementColumns.getColumnIndexOrThrow(statement, "day_key");
                int createdAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "createdAt");
                int updatedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "updatedAt");
                ArrayList<NoteEntity> list = new ArrayList<>();
                while (statement.step()) {
                    // details, dimension_id and day_key go through text() and may be null; the
                    // other columns are read directly as text.
                    list.add(new NoteEntity(statement.getText(idIndex), statement.getText(titleIndex),
                            text(statement, detailsIndex), statement.getText(categoryIndex),
                            text(statement, dimensionIdIndex), text(statement, dayKeyIndex),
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
        // Turns SQL NULL into Java null instead of reading it as text.
        return statement.isNull(index) ? null : statement.getText(index);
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
    public Object insert(NoteEntity note, Continuation continuation) {
        // The callback carries this DAO and the note.
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new EntityWriteLambda(6, this, note)));
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        // The result goes back unchanged, so the note or null reaches the caller.
        return DbRunner.performSuspending(continuation, this.db, true, false, new StringArgLambda(id, 41));
    }

    @Override
    public Object getAllNotes(Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, new SwitchInvoker(2));
    }

    @Override
    public Flow observeAllNotes() {
        // The Flow is tied to the notes table by name.
        return FlowQueries.createFlow(this.db, false, new String[]{"notes"}, new SimpleDaoFunction(11));
    }

    @Override
    public Object deleteById(String id, Continuation continuation) {
        // The callback carries the id for the delete.
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new StringArgLambda(id, 44)));
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new SwitchInvoker(1)));
    }
}
