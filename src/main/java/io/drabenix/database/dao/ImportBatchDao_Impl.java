/*
 * Implements ImportBatchDao over the import_batches table. insert and getByFileHash go through
 * DbRunner.performSuspending, while recordBatch goes through performInTransactionSuspending and
 * runs the interface's default body. That body calls this class's insert and getByFileHash, so the
 * hash lookup and the insert both execute inside that one transaction call.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.ImportBatchEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.DbRunner;
import unnamed.EntityInsertionAdapter;
import unnamed.EntityUpsertAdapter;
import unnamed.EntityWriteLambda;
import unnamed.RoomConnectionHost;
import unnamed.SqlConnection;
import unnamed.SqlCursor;
import unnamed.StatementColumns;
import unnamed.StringArgLambda;

/**
 * Each method hands a static SQL routine to the runner, which supplies the connection it runs on;
 * recordBatch runs the interface's body in one transaction.
 */
public final class ImportBatchDao_Impl implements ImportBatchDao {
    private final RoomConnectionHost db;
    private final EntityInsertionAdapter insertAdapterOfImportBatchEntity;

    public ImportBatchDao_Impl(RoomConnectionHost roomConnectionHost) {
        this.db = roomConnectionHost;
        this.insertAdapterOfImportBatchEntity = new EntityUpsertAdapter(11);
    }

    // Entry points for the shared lambda classes.

    public static Unit insertWith(ImportBatchDao_Impl dao, ImportBatchEntity batch, SqlConnection connection) {
        dao.insertAdapterOfImportBatchEntity.insert(connection, batch);
        return Unit.INSTANCE;
    }

    public static ImportBatchEntity queryByFileHash(String fileHash, SqlConnection connection) {
        try {
            // LIMIT 1 keeps the lookup to a single row even if several batches share a hash.
            SqlCursor statement = connection.prepare("SELECT * FROM import_batches WHERE fileHash = ? LIMIT 1");
            try {
                statement.bindText(1, fileHash);
                // Column indices are resolved before stepping, so a missing column throws even
                // when no batch matches.
                int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                int sourceIndex = StatementColumns.getColumnIndexOrThrow(statement, "source");
                int importedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "importedAt");
                int versionIndex = StatementColumns.getColumnIndexOrThrow(statement, "version");
                int fileHashIndex = StatementColumns.getColumnIndexOrThrow(statement, "fileHash");
                int notesIndex = StatementColumns.getColumnIndexOrThrow(statement, "notes");
                // No matching row yields null, which the recordBatch body reads as leave to
                // insert.
                if (!statement.step()) {
                    return null;
                }
                // id, source and importedAt are read directly; version, fileHash and notes may be
                // NULL and go through text().
                return new ImportBatchEntity(statement.getText(idIndex), statement.getText(sourceIndex),
                        statement.getText(importedAtIndex), text(statement, versionIndex), text(statement, fileHashIndex),
                        text(statement, notesIndex));
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /** The body of recordBatch as the interface writes it; the caller holds the transaction. */
    public static Object writeEntity(ImportBatchDao_Impl dao, ImportBatchEntity batch, Continuation continuation) {
        // In that body, a batch whose fileHash is null skips the lookup entirely, is inserted and
        // yields true.
        return dao.recordBatchBody(batch, continuation);
    }

    private Object recordBatchBody(ImportBatchEntity batch, Continuation continuation) {
        // ImportBatchDao.super selects the interface's default recordBatch rather than this
        // class's override, which would loop straight back into performInTransactionSuspending.
        return ImportBatchDao.super.recordBatch(batch, continuation);
    }

    private static String text(SqlCursor statement, int index) {
        // Maps SQL NULL to a Java null; plain getText is used only for the columns the mapping
        // treats as required.
        return statement.isNull(index) ? null : statement.getText(index);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public Object insert(ImportBatchEntity batch, Continuation continuation) {
        Object result = DbRunner.performSuspending(continuation, this.db, false, true, new EntityWriteLambda(0, this, batch));
        // The suspension marker passes through unchanged; any finished result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object getByFileHash(String fileHash, Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, new StringArgLambda(fileHash, 34));
    }

    @Override
    public Object recordBatch(ImportBatchEntity batch, Continuation continuation) {
        return DbRunner.performInTransactionSuspending(continuation, this.db, conn -> writeEntity(this, batch, (Continuation) conn));
    }
}
