/*
 * Runs JournalDao's queries against the day_journal_entries, day_journal_responses and
 * journal_notes tables. Suspending reads and writes go through DbRunner.performSuspending, with
 * reads passing true,false and writes false,true, while the three observe methods build flows with
 * FlowQueries.createFlow over the same read routines. Public static routines are the entry points
 * that run on the supplied connection. The private helpers prepare a statement, bind at most one
 * text argument, map rows through column indices looked up by name, and close the statement in
 * finally. Inserts use three adapters built in the constructor, and every write result passes
 * through write().
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.DayJournalEntryEntity;
import io.drabenix.database.entity.DayJournalResponseEntity;
import io.drabenix.database.entity.JournalNoteEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import unnamed.CoroutineSingletons;
import unnamed.DaoDispatchFunction;
import unnamed.DbRunner;
import unnamed.EntityInsertionAdapter;
import unnamed.EntityUpsertAdapter;
import unnamed.EntityWriteLambda;
import unnamed.FlowQueries;
import unnamed.RoomConnectionHost;
import unnamed.SqlConnection;
import unnamed.SqlCursor;
import unnamed.StatementColumns;
import unnamed.StringArgLambda;
import unnamed.h83;
import kotlin.jvm.functions.Function1;

/**
 * Each method hands a static SQL routine to the runner, which supplies the connection it runs on.
 * Entry dates are ISO text, so text order is date order.
 */
public final class JournalDao_Impl implements JournalDao {
    private final RoomConnectionHost db;
    private final EntityInsertionAdapter insertAdapterOfDayJournalEntryEntity;
    private final EntityInsertionAdapter insertAdapterOfDayJournalResponseEntity;
    private final EntityInsertionAdapter insertAdapterOfJournalNoteEntity;

    public JournalDao_Impl(RoomConnectionHost roomConnectionHost) {
        this.db = roomConnectionHost;
        // Entries, responses and notes each get their own adapter, matching the three insert
        // methods.
        this.insertAdapterOfDayJournalEntryEntity = new EntityUpsertAdapter(12);
        this.insertAdapterOfDayJournalResponseEntity = new EntityUpsertAdapter(13);
        this.insertAdapterOfJournalNoteEntity = new EntityUpsertAdapter(14);
    }

    // Entry points for the shared lambda classes.

    public static List readEntries(SqlConnection connection) {
        return entries$lambda$0("SELECT * FROM day_journal_entries ORDER BY entryDate DESC", null, connection);
    }

    public static List readEntryIds(SqlConnection connection) {
        // Ids come back in whatever order the query produces, since no ORDER BY is given.
        return texts$lambda$0("SELECT id FROM day_journal_entries", connection);
    }

    public static int readEntryCount(SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare("SELECT COUNT(*) FROM day_journal_entries");
            try {
                // COUNT(*) produces one row, so the 0 fallback applies only if stepping yields
                // nothing.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static List readEntryDates(SqlConnection connection) {
        // One date is returned per entry, so a date shared by two entries appears twice.
        return texts$lambda$0("SELECT entryDate FROM day_journal_entries ORDER BY entryDate ASC", connection);
    }

    public static List readDraftEntries(SqlConnection connection) {
        // An entry is a draft when none of its responses has text that is both non-NULL and
        // non-empty. An entry with no responses at all is listed. Example: responses with '' and
        // NULL keep the entry a draft, and adding one with 'ok' drops it from the list.
        return entries$lambda$0("SELECT * FROM day_journal_entries WHERE id NOT IN (SELECT entryId FROM day_journal_responses"
                + " WHERE responseText IS NOT NULL AND responseText != '') ORDER BY entryDate DESC", null, connection);
    }

    public static List readRecentEntries(SqlConnection connection) {
        // date('now', 'localtime', '-6 days') is the local calendar date six days back as
        // YYYY-MM-DD, so with today the filter spans seven days. Text comparison works because
        // entryDate uses the same format, and LIMIT 7 caps the list at seven rows, newest first.
        return entries$lambda$0("SELECT * FROM day_journal_entries WHERE entryDate >= date('now', 'localtime', '-6 days')"
                + " ORDER BY entryDate DESC LIMIT 7", null, connection);
    }

    public static DayJournalEntryEntity queryEntryForDate(String entryDate, SqlConnection connection) {
        // All matches are read and the first one is returned; an empty list means no entry for
        // that date and yields null.
        List list = entries$lambda$0("SELECT * FROM day_journal_entries WHERE entryDate = ?", entryDate, connection);
        return list.isEmpty() ? null : (DayJournalEntryEntity) list.get(0);
    }

    public static List queryResponsesForEntry(String entryId, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare("SELECT * FROM day_journal_responses WHERE entryId = ? ORDER BY createdAt ASC");
            try {
                statement.bindText(1, entryId);
                int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                int entryIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "entryId");
                int scopeIndex = StatementColumns.getColumnIndexOrThrow(statement, "scope");
                int dimensionKeyIndex = StatementColumns.getColumnIndexOrThrow(statement, "dimensionKey");
                int dimensionIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "dimension_id");
                int promptKeyIndex = StatementColumns.getColumnIndexOrThrow(statement, "promptKey");
                int responseTextIndex = StatementColumns.getColumnIndexOrThrow(statement, "responseText");
                int createdAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "createdAt");
                int updatedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "updatedAt");
                ArrayList<DayJournalResponseEntity> list = new ArrayList<>();
                while (statement.step()) {
                    // dimensionKey, dimension_id and responseText are nullable and read through
                    // text(); every other column is read as required text.
                    list.add(new DayJournalResponseEntity(statement.getText(idIndex), statement.getText(entryIdIndex),
                            statement.getText(scopeIndex), text(statement, dimensionKeyIndex),
                            text(statement, dimensionIdIndex), statement.getText(promptKeyIndex),
                            text(statement, responseTextIndex), statement.getText(createdAtIndex),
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

    /** The values come in the order of the statement's placeholders. */
    public static Unit runStatement(String title, String details, String updatedAt, String id, SqlConnection connection) {
        try {
            // updateNote takes id first, but here id comes last because it fills the fourth
            // placeholder, in the WHERE clause.
            SqlCursor statement = connection.prepare("UPDATE journal_notes SET title = ?, details = ?, updated_at = ? WHERE id = ?");
            try {
                statement.bindText(1, title);
                // A null details clears the column by binding SQL NULL; title, updatedAt and id
                // are bound as text without such a check.
                if (details == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, details);
                }
                statement.bindText(3, updatedAt);
                statement.bindText(4, id);
                // One step executes the update; when no note has this id, no row changes and no
                // error is raised.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static Unit deleteNoteBlock(String id, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare("DELETE FROM journal_notes WHERE id = ?");
            try {
                statement.bindText(1, id);
                // Deleting an id that does not exist changes nothing and does not fail.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static Unit insertEntryWith(JournalDao_Impl dao, DayJournalEntryEntity entry, SqlConnection connection) {
        dao.insertAdapterOfDayJournalEntryEntity.insert(connection, entry);
        return Unit.INSTANCE;
    }

    public static Unit insertResponsesWith(JournalDao_Impl dao, List responses, SqlConnection connection) {
        // The adapter's Iterable overload writes the whole list on the same connection.
        dao.insertAdapterOfDayJournalResponseEntity.insert(connection, (Iterable) responses);
        return Unit.INSTANCE;
    }

    public static Unit insertNoteWith(JournalDao_Impl dao, JournalNoteEntity note, SqlConnection connection) {
        dao.insertAdapterOfJournalNoteEntity.insert(connection, note);
        return Unit.INSTANCE;
    }

    private static List texts$lambda$0(String sql, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare(sql);
            try {
                ArrayList<String> list = new ArrayList<>();
                while (statement.step()) {
                    // Only column 0 is read, so the SQL passed in must select the wanted text
                    // column first.
                    list.add(statement.getText(0));
                }
                return list;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static List entries$lambda$0(String sql, String argument, SqlConnection connection) {
        try {
            SqlCursor statement = connection.prepare(sql);
            try {
                // A null argument leaves the placeholder unbound. Three of the four callers pass
                // null because their SQL has no placeholder, while queryEntryForDate passes the
                // date.
                if (argument != null) {
                    statement.bindText(1, argument);
                }
                // Indices are looked up by name before stepping, so the SELECT * column order does
                // not matter, and a missing column throws even on an empty result.
                int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                int entryDateIndex = StatementColumns.getColumnIndexOrThrow(statement, "entryDate");
                int createdAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "createdAt");
                int updatedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "updatedAt");
                ArrayList<DayJournalEntryEntity> list = new ArrayList<>();
                while (statement.step()) {
                    list.add(new DayJournalEntryEntity(statement.getText(idIndex), statement.getText(entryDateIndex),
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The unchecked generic cast is erased, so the caught throwable is rethrown as it was,
        // checked or not, without wrapping.
        throw (T) th;
    }

    private Object write(Object result) {
        // A suspended call returns the coroutine marker, which must be passed back as it is; any
        // completed result becomes Unit, which is what these suspending writes return.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insertEntry(DayJournalEntryEntity entry, Continuation continuation) {
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new EntityWriteLambda(1, this, entry)));
    }

    @Override
    public Object insertResponses(List<DayJournalResponseEntity> responses, Continuation continuation) {
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new EntityWriteLambda(2, this, responses)));
    }

    @Override
    public Object insertNote(JournalNoteEntity note, Continuation continuation) {
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new EntityWriteLambda(3, this, note)));
    }

    @Override
    public Object getEntryForDate(String entryDate, Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, new StringArgLambda(entryDate, 36));
    }

    @Override
    public Object getResponsesForEntry(String entryId, Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, new StringArgLambda(entryId, 37));
    }

    @Override
    public Flow observeEntries() {
        // Each observed query passes day_journal_entries, the only table its SQL reads, as the
        // table set given to createFlow.
        return FlowQueries.createFlow(this.db, false, new String[]{"day_journal_entries"}, (Function1<Object, Object>) conn -> readEntries((h83) conn));
    }

    @Override
    public Object getEntryIds(Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, conn -> readEntryIds((h83) conn));
    }

    @Override
    public Object countEntries(Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, conn -> readEntryCount((h83) conn));
    }

    @Override
    public Flow observeEntryDates() {
        return FlowQueries.createFlow(this.db, false, new String[]{"day_journal_entries"}, (Function1<Object, Object>) conn -> readEntryDates((h83) conn));
    }

    @Override
    public Object getDraftEntries(Continuation continuation) {
        return DbRunner.performSuspending(continuation, this.db, true, false, conn -> readDraftEntries((h83) conn));
    }

    @Override
    public Flow observeRecentEntries() {
        return FlowQueries.createFlow(this.db, false, new String[]{"day_journal_entries"}, (Function1<Object, Object>) conn -> readRecentEntries((h83) conn));
    }

    @Override
    public Object updateNote(String id, String title, String details, String updatedAt, Continuation continuation) {
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new DaoDispatchFunction(title, details, updatedAt, 0, id)));
    }

    @Override
    public Object deleteNoteById(String id, Continuation continuation) {
        return write(DbRunner.performSuspending(continuation, this.db, false, true, new StringArgLambda(id, 35)));
    }
}
