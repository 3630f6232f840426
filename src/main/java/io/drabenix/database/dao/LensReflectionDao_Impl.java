/*
 * Implements the lens-reflection DAO over the lens_reflections table by wrapping each operation in
 * a callback object that DbRunner runs with a connection. Reads pass the flags true, false to
 * performSuspending and writes pass false, true. The static entry points do the SQL work, and
 * query$lambda$0 maps result rows to entities for both the id query and the day query.
 * observeForDay returns a Flow tied to the lens_reflections table by name. upsertAll runs the
 * interface's check-then-insert-or-update loop through performInTransactionSuspending, so its
 * lookups and writes share one transaction.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.LensReflectionEntity;

import java.util.ArrayList;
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
import unnamed.FlowQueries;
import unnamed.LensReflectionDaoCallback;
import unnamed.RoomConnectionHost;
import unnamed.SqlConnection;
import unnamed.SqlCursor;
import unnamed.StatementColumns;
import unnamed.StringArgLambda;

/**
 * Each method hands a static SQL routine to the runner, which supplies the connection it runs on;
 * upsertAll runs the interface's body in one transaction.
 */
public final class LensReflectionDao_Impl implements LensReflectionDao {
    /**
     * The host handed to every DbRunner and FlowQueries call; the DAO keeps no connection of its
     * own.
     */
    private final RoomConnectionHost db;
    /**
     * Built once in the constructor and used by every insert through insertReflection.
     */
    private final EntityInsertionAdapter insertAdapterOfLensReflectionEntity;
    /**
     * Used by every update through updateReflection, which calls its write method with the
     * supplied connection.
     */
    private final DatabaseWriter updateAdapterOfLensReflectionEntity;

    public LensReflectionDao_Impl(RoomConnectionHost roomConnectionHost) {
        this.db = roomConnectionHost;
        this.insertAdapterOfLensReflectionEntity = new EntityUpsertAdapter(15);
        this.updateAdapterOfLensReflectionEntity = new EntityDeletionAdapter(0);
    }

    // Entry points for the shared lambda classes.

    public static Unit insertReflection(LensReflectionDao_Impl dao, LensReflectionEntity reflection, SqlConnection connection) {
        // Runs on whatever connection the runner supplies and returns Unit so it fits the
        // callback's return type.
        dao.insertAdapterOfLensReflectionEntity.insert(connection, reflection);
        return Unit.INSTANCE;
    }

    public static Unit updateReflection(LensReflectionDao_Impl dao, LensReflectionEntity reflection, SqlConnection connection) {
        dao.updateAdapterOfLensReflectionEntity.write(connection, reflection);
        return Unit.INSTANCE;
    }

    /**
     * Reuses the shared row mapper and keeps only the first row, so an unknown id gives an empty
     * list and therefore null.
     */
    public static LensReflectionEntity queryById(String id, SqlConnection connection) {
        List list = query$lambda$0("SELECT * FROM lens_reflections WHERE id = ?", id, connection);
        return list.isEmpty() ? null : (LensReflectionEntity) list.get(0);
    }

    /**
     * Rows come back oldest first by created_at; a day with no rows yields an empty list, not
     * null.
     */
    public static List queryForDay(String dayKey, SqlConnection connection) {
        return query$lambda$0("SELECT * FROM lens_reflections WHERE day_key = ? ORDER BY created_at ASC", dayKey, connection);
    }

    /** The body of upsertAll as the interface writes it; the caller holds the transaction. */
    public static Object writeAll(LensReflectionDao_Impl dao, List reflections, Continuation continuation) {
        // Forwards to an instance helper because the interface's own upsertAll body can only be
        // reached through LensReflectionDao.super from an instance method.
        return dao.upsertAllBody(reflections, continuation);
    }

    private Object upsertAllBody(List reflections, Continuation continuation) {
        // Runs the getById-then-insert-or-update loop; each of those calls goes back through this
        // class's overrides, which hand their work to DbRunner in turn.
        return LensReflectionDao.super.upsertAll(reflections, continuation);
    }

    /**
     * Binds the argument, looks up each column index by name once before stepping, then builds one
     * entity per row; the statement is closed in finally whether mapping succeeds or throws.
     */
    private static List query$lambda$0(String sql, String argument, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare(sql);
            try {
                // Bound without a null check; both SQL strings passed in by queryById and
                // queryForDay have exactly one placeholder.
                statement.bindText(1, argument);
                int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                int dayKeyIndex = StatementColumns.getColumnIndexOrThrow(statement, "day_key");
                int dimensionIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "dimension_id");
                int typeIndex = StatementColumns.getColumnIndexOrThrow(statement, "reflection_type");
                int titleIndex = StatementColumns.getColumnIndexOrThrow(statement, "title");
                int descriptionIndex = StatementColumns.getColumnIndexOrThrow(statement, "description");
                int gapMinutesIndex = StatementColumns.getColumnIndexOrThrow(statement, "gap_minutes");
                int relatedIndex = StatementColumns.getColumnIndexOrThrow(statement, "related_entity_id");
                int isAddressedIndex = StatementColumns.getColumnIndexOrThrow(statement, "is_addressed");
                int userNoteIndex = StatementColumns.getColumnIndexOrThrow(statement, "user_note");
                int createdAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "created_at");
                ArrayList<LensReflectionEntity> list = new ArrayList<>();
                // step() returns true while a row is available, so a result with no rows leaves
                // the list empty.
                while (statement.step()) {
                    // dimension_id, description, related_entity_id and user_note go through text()
                    // and may be null; gap_minutes becomes null on SQL NULL and is otherwise
                    // narrowed from long to int, and is_addressed is narrowed to int.
                    list.add(new LensReflectionEntity(statement.getText(idIndex), statement.getText(dayKeyIndex),
                            text(statement, dimensionIdIndex), statement.getText(typeIndex), statement.getText(titleIndex),
                            text(statement, descriptionIndex),
                            statement.isNull(gapMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(gapMinutesIndex)),
                            text(statement, relatedIndex), (int) statement.getLong(isAddressedIndex),
                            text(statement, userNoteIndex), statement.getText(createdAtIndex)));
                }
                return list;
            } finally {
                // Closes the statement on both the normal return and an exception.
                statement.close();
            }
        } catch (Throwable th) {
            // rethrow$ throws the original throwable itself, so the throw keyword here is never
            // reached and the exception is not wrapped.
            throw rethrow$(th);
        }
    }

    /**
     * Turns SQL NULL into Java null instead of reading it as text.
     */
    private static String text(SqlCursor statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, leave without being declared or
     * wrapped; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Passes the suspension marker through so the caller suspends; any other result is replaced by
     * Unit because the write methods return nothing.
     */
    private Object write(Object result) {
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insert(LensReflectionEntity reflection, Continuation continuation) {
        // The false, true flag pair is the one every mutating method here passes; the callback
        // carries this DAO and the entity.
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new LensReflectionDaoCallback(this, reflection, 0)));
    }

    @Override
    public Object update(LensReflectionEntity reflection, Continuation continuation) {
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new LensReflectionDaoCallback(this, reflection, 1)));
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        // The callback's result goes back to the caller without write(), so the entity or null
        // reaches it unchanged.
        return DbRunner.performSuspending(continuation, this.db, true, false, new StringArgLambda(id, 38));
    }

    @Override
    public Flow observeForDay(String dayKey) {
        // The Flow is tied to lens_reflections by table name; the callback carries the day key for
        // the query.
        return FlowQueries.createFlow(this.db, false, new String[]{"lens_reflections"}, new StringArgLambda(dayKey, 39));
    }

    @Override
    public Object upsertAll(List<LensReflectionEntity> reflections, Continuation<? super Unit> continuation) {
        // The lambda's argument is passed to writeAll as its continuation, so the interface's loop
        // runs inside the transaction that performInTransactionSuspending opens.
        return DbRunner.performInTransactionSuspending(continuation, this.db, conn -> writeAll(this, reflections, (Continuation) conn));
    }
}
