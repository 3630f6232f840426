/*
 * Implements LifeDimensionDao over the life_dimensions table: every method wraps its SQL in a
 * callback that DbRunner runs with a connection, with the flags true, false for reads and false,
 * true for writes. The static entry points hold the SQL. query$lambda$0 maps full rows for the
 * all-rows, by-id and observed queries, while runQuery reads only id and weight by position.
 * replaceAll runs the interface's delete-then-insert body through performInTransactionSuspending,
 * so the delete and the inserts share one transaction. observeAll returns a Flow tied to
 * life_dimensions by table name.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.LifeDimensionEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import unnamed.CoroutineSingletons;
import unnamed.DaoQueryFunction;
import unnamed.DatabaseWriter;
import unnamed.DbRunner;
import unnamed.EntityDeletionAdapter;
import unnamed.EntityInsertionAdapter;
import unnamed.EntityUpsertAdapter;
import unnamed.EntityWriteLambda;
import unnamed.FlowQueries;
import unnamed.RoomConnectionHost;
import unnamed.SqlConnection;
import unnamed.SqlCursor;
import unnamed.StatementColumns;
import unnamed.StringArgLambda;
import kotlin.jvm.functions.Function1;

/**
 * Each method hands a static SQL routine to the runner, which supplies the connection it runs on;
 * replaceAll runs the interface's body in one transaction. Inserts abort on a duplicate key.
 */
public final class LifeDimensionDao_Impl implements LifeDimensionDao {
    private final RoomConnectionHost db;
    /**
     * Built once; insertAllWith hands it the whole list as an Iterable.
     */
    private final EntityInsertionAdapter insertAdapterOfLifeDimensionEntity;
    /**
     * Used by update through updateWith on the supplied connection.
     */
    private final DatabaseWriter updateAdapterOfLifeDimensionEntity;

    public LifeDimensionDao_Impl(RoomConnectionHost roomConnectionHost) {
        this.db = roomConnectionHost;
        this.insertAdapterOfLifeDimensionEntity = new EntityUpsertAdapter(16);
        this.updateAdapterOfLifeDimensionEntity = new EntityDeletionAdapter(1);
    }

    // Entry points for the shared lambda classes.

    public static Unit runStatement(SqlConnection connection) {
        // Removes every row; the statement has no placeholder, so nothing is bound.
        connection.execSql("DELETE FROM life_dimensions");
        return Unit.INSTANCE;
    }

    /**
     * Reads columns by position, 0 being id aliased to name and 1 being weight, in ascending
     * sortOrder; an empty table gives an empty list.
     */
    public static List runQuery(SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare("SELECT id AS name, weight FROM life_dimensions ORDER BY sortOrder ASC");
            try {
                ArrayList<DimensionWeight> list = new ArrayList<>();
                while (statement.step()) {
                    list.add(new DimensionWeight(statement.getText(0), statement.getDouble(1)));
                }
                return list;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            // rethrow$ throws the original throwable itself, so this throw is never reached and
            // nothing is wrapped.
            throw rethrow$(th);
        }
    }

    public static List runTransaction(SqlConnection connection) {
        // The select has no placeholder, so passing null tells query$lambda$0 to bind nothing.
        return query$lambda$0("SELECT * FROM life_dimensions ORDER BY sortOrder ASC", null, connection);
    }

    public static LifeDimensionEntity queryById(String id, SqlConnection connection) {
        // Keeps only the first row; an unknown id gives an empty list and therefore null.
        List list = query$lambda$0("SELECT * FROM life_dimensions WHERE id = ?", id, connection);
        return list.isEmpty() ? null : (LifeDimensionEntity) list.get(0);
    }

    /** The values come in the order of the statement's placeholders. */
    public static Unit runUpdate(double weight, String updatedAt, String id, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare("UPDATE life_dimensions SET weight = ?, updatedAt = ? WHERE id = ?");
            try {
                statement.bindDouble(1, weight);
                statement.bindText(2, updatedAt);
                statement.bindText(3, id);
                // One step runs the update; its result is not checked, so an id that matches no
                // row is not reported.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static Unit insertAllWith(LifeDimensionDao_Impl dao, List dimensions, SqlConnection connection) {
        // The whole list goes to the adapter in a single call on the same connection.
        dao.insertAdapterOfLifeDimensionEntity.insert(connection, (Iterable) dimensions);
        return Unit.INSTANCE;
    }

    public static Unit updateWith(LifeDimensionDao_Impl dao, LifeDimensionEntity dimension, SqlConnection connection) {
        dao.updateAdapterOfLifeDimensionEntity.write(connection, dimension);
        return Unit.INSTANCE;
    }

    /** The body of replaceAll as the interface writes it; the caller holds the transaction. */
    public static Object writeAll(LifeDimensionDao_Impl dao, List dimensions, Continuation continuation) {
        // Forwards to the accessor that calls the interface's static body.
        return _access$replaceAll$s_1454863992(dao, dimensions, continuation);
    }

    public static Object _access$replaceAll$s_1454863992(LifeDimensionDao_Impl dao, List dimensions, Continuation<? super Unit> continuation) {
        // The body calls deleteAll and insertAll on this DAO, so each goes through this class's
        // overrides and their own DbRunner calls, inside the caller's transaction.
        return LifeDimensionDao.replaceAll$suspendImpl(dao, dimensions, continuation);
    }

    /**
     * Binds only when the argument is not null: the all-rows select has no placeholder and the
     * by-id select has one.
     */
    private static List query$lambda$0(String sql, String argument, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare(sql);
            try {
                if (argument != null) {
                    statement.bindText(1, argument);
                }
                int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                int keyIndex = StatementColumns.getColumnIndexOrThrow(statement, "key");
                int labelIndex = StatementColumns.getColumnIndexOrThrow(statement, "label");
                int descriptionIndex = StatementColumns.getColumnIndexOrThrow(statement, "description");
                int colorIndex = StatementColumns.getColumnIndexOrThrow(statement, "color");
                int iconIndex = StatementColumns.getColumnIndexOrThrow(statement, "icon");
                int sortOrderIndex = StatementColumns.getColumnIndexOrThrow(statement, "sortOrder");
                int isActiveIndex = StatementColumns.getColumnIndexOrThrow(statement, "isActive");
                int weightIndex = StatementColumns.getColumnIndexOrThrow(statement, "weight");
                int createdAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "createdAt");
                int updatedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "updatedAt");
                ArrayList<LifeDimensionEntity> list = new ArrayList<>();
                while (statement.step()) {
                    // description and icon become null on SQL NULL; sortOrder and isActive are
                    // narrowed from long to int, and weight is read as a double.
                    list.add(new LifeDimensionEntity(statement.getText(idIndex), statement.getText(keyIndex),
                            statement.getText(labelIndex),
                            statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex),
                            statement.getText(colorIndex), statement.isNull(iconIndex) ? null : statement.getText(iconIndex),
                            (int) statement.getLong(sortOrderIndex), (int) statement.getLong(isActiveIndex),
                            statement.getDouble(weightIndex), statement.getText(createdAtIndex),
                            statement.getText(updatedAtIndex)));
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
        // Passes the suspension marker through; any other result becomes Unit because the write
        // methods return nothing.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        return write(DbRunner.performSuspending(continuation, this.db, false, true, conn -> runStatement((SqlConnection) conn)));
    }

    @Override
    public Object insertAll(List<LifeDimensionEntity> dimensions, Continuation continuation) {
        // The callback carries this DAO and the list.
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new EntityWriteLambda(4, this, dimensions)));
    }

    @Override
    public Object update(LifeDimensionEntity dimension, Continuation continuation) {
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new EntityWriteLambda(5, this, dimension)));
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        // The result goes back unchanged, so the entity or null reaches the caller.
        return DbRunner.performSuspending(continuation, this.db, true, false, new StringArgLambda(id, 40));
    }

    @Override
    public Object allWeights(Continuation continuation) {
        // The weight list is returned as the runner produces it.
        return DbRunner.performSuspending(continuation, this.db, true, false, conn -> runQuery((SqlConnection) conn));
    }

    @Override
    public Flow observeAll() {
        // The Flow is tied to life_dimensions by table name and re-runs the all-rows select.
        return FlowQueries.createFlow(this.db, false, new String[]{"life_dimensions"}, (Function1<Object, Object>) conn -> runTransaction((SqlConnection) conn));
    }

    @Override
    public Object updateWeight(String id, double weight, String updatedAt, Continuation continuation) {
        // The callback carries weight, updatedAt and id in the same order as runUpdate's
        // parameters.
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new DaoQueryFunction(weight, updatedAt, id, 0)));
    }

    @Override
    public Object replaceAll(List<LifeDimensionEntity> dimensions, Continuation continuation) {
        // The lambda's argument is passed to writeAll as its continuation, so the delete and the
        // inserts run inside the transaction this call opens.
        return DbRunner.performInTransactionSuspending(continuation, this.db, conn -> writeAll(this, dimensions, (Continuation) conn));
    }
}
