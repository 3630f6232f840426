/*
 * Implements TaskDao for the tasks table on top of a connection host. Each interface method packs
 * its arguments into a callback and hands it to one of two places: RoomExecutor.execute for
 * one-shot suspending reads and writes, or QueryFlowFactory.createFlow for the list queries, which
 * come back as ScopedEffectBase objects built with the table name tasks. The public static perform
 * methods pair a fixed SQL text with its arguments and a connection. They pass these to private
 * helpers that prepare the statement, bind values by placeholder position, step it and close it in
 * a finally block. Row-reading helpers map all 34 columns into a TaskEntity, finding each column
 * index by name. Whole-entity insert, update and delete go through three adapters created once in
 * the constructor, and the SQL helpers catch any Throwable and rethrow it unchanged through
 * sneakyThrow.
 */
package io.drabenix.database.dao;

import kotlin.Unit;
import io.drabenix.database.entity.TaskEntity;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppHelpers3;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.DaoArgsFunction;
import unnamed.DaoDispatchFunction;
import unnamed.DaoInvoker;
import unnamed.DaoQueryFunction;
import unnamed.DatabaseWriter;
import unnamed.EntityDeletionAdapter;
import unnamed.EntityInsertionAdapter;
import unnamed.EntityUpsertAdapter;
import unnamed.QueryFlowFactory;
import unnamed.RoomConnectionHost;
import unnamed.RoomExecutor;
import unnamed.ScopedEffectBase;
import unnamed.SimpleDaoFunction;
import unnamed.SqlConnection;
import unnamed.SqlCursor;
import unnamed.TaskDaoAction;
import unnamed.TaskDaoCompanion;
import unnamed.TwoStringArgLambda;
import unnamed.UiHelpers2;
import unnamed.SQLiteConnection;

/**
 * Without this, the compiler would warn about the raw List and ArrayList values that the reading
 * helpers return as List, and about the cast to the type variable T inside sneakyThrow.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskDao_Impl implements TaskDao {
  // Constructed with no arguments when the class is loaded, and shared by every instance of this
  // DAO rather than created per instance.
  public static final TaskDaoCompanion Companion = new TaskDaoCompanion();

  // Connection host given to the constructor. It is the second argument of every
  // RoomExecutor.execute call and the first argument of every QueryFlowFactory.createFlow call in
  // this class. The static perform methods and private helpers never see it; they only receive the
  // SqlConnection handed to them.
  private final RoomConnectionHost __db;

  // Declared as EntityInsertionAdapter but holding an EntityUpsertAdapter instance.
  // insert$lambda$0 is the only code here that writes through it, passing the caller's connection
  // and the entity.
  private final EntityInsertionAdapter __insertAdapterOfTaskEntity;

  // Writes one whole entity per call through DatabaseWriter.write; delete$lambda$0 is the only
  // user of this field in the class.
  private final DatabaseWriter __deleteAdapterOfTaskEntity;

  // Same EntityDeletionAdapter class as the delete adapter. As far as this class shows, the two
  // are told apart only by the integer given to their constructors. update$lambda$0 is its only
  // user.
  private final DatabaseWriter __updateAdapterOfTaskEntity;

  // Stores the host and builds the three adapters exactly once. All four fields are final, so
  // every call on this instance, including calls running at the same time, shares the same adapter
  // objects for its whole life.
  public TaskDao_Impl(RoomConnectionHost __db) {
    this.__db = __db;
    this.__insertAdapterOfTaskEntity = new EntityUpsertAdapter(26);
    this.__deleteAdapterOfTaskEntity = new EntityDeletionAdapter(7);
    this.__updateAdapterOfTaskEntity = new EntityDeletionAdapter(8);
  }

  // Entry points for the database callbacks; each passes its SQL to the matching lambda.

  public static List performGetAllTasks(SqlConnection _connection) {
    // Sorts by taskScore highest first, then by createdAt text descending, then by id ascending,
    // so rows with equal score and timestamp still come back in a fixed order. SQLite treats NULL
    // as smaller than any number, so under DESC a NULL taskScore sorts last. Example: scores 9.0,
    // NULL, 7.5 return as 9.0, 7.5, NULL. Two rows at 9.0 with equal createdAt and ids a and b
    // return a before b.
    return getAllTasks$lambda$0("SELECT * FROM tasks ORDER BY taskScore DESC, createdAt DESC, id ASC", _connection);
  }

  // The parameters follow the order of the placeholders in the UPDATE (dimension, category,
  // timestamp, then the import source in the WHERE clause). The interface method takes
  // importSource first, so its callback has to reorder them.
  public static int performBulkMapImportSourceDimension(String dimensionId, String lifeIntentionCategory,
      String updatedAt, String importSource, SqlConnection _connection) {
    // One statement rewrites every row sharing the given import_source and gives all of them the
    // same dimension_id, lifeIntentionCategory and updatedAt. Example: three tasks from one source
    // and one from another leave the fourth untouched. The int result comes from the helper, which
    // reads UiHelpers2.getChangesCount after stepping. The leading newlines and indentation in the
    // text are whitespace that the SQL parser ignores.
    return bulkMapImportSourceDimension$lambda$0("\n"
            + "        UPDATE tasks\n"
            + "        SET dimension_id = ?,\n"
            + "            lifeIntentionCategory = ?,\n"
            + "            updatedAt = ?\n"
            + "        WHERE import_source = ?\n"
            + "    ",
        dimensionId, lifeIntentionCategory, updatedAt, importSource, _connection);
  }

  // Takes the DAO instance because the update adapter is an instance field; a static method has no
  // other way to reach it.
  public static Unit performUpdate(TaskDao_Impl _this, TaskEntity task, SqlConnection _connection) {
    return update$lambda$0(_this, task, _connection);
  }

  // Removes every row whose id equals the argument. An id that matches nothing leaves the table
  // unchanged, raises no error, and still yields Unit.
  public static Unit performDeleteById(String id, SqlConnection _connection) {
    return deleteById$lambda$0("DELETE FROM tasks WHERE id = ?", id, _connection);
  }

  // The arguments are in placeholder order, so id comes last because it appears in the WHERE
  // clause. The interface method updateRecurrenceState takes id first, and its lambda reorders the
  // values before calling here.
  public static int performUpdateRecurrenceState(String dueDate, String dayKey, String lastOccurrenceDate,
      String updatedAt, String id, SqlConnection _connection) {
    // Moves a task to its next occurrence. It sets the new dueDate, day_key and lastOccurrenceDate
    // and forces status to the literal 'pending' whatever it was before. The WHERE clause skips
    // archived rows. Example: a row with status 'completed' ends up 'pending' with the new dates,
    // while a row with status 'archived' keeps every value. The int result comes from
    // UiHelpers2.getChangesCount, read right after the step.
    return updateRecurrenceState$lambda$0("\n"
            + "        UPDATE tasks SET\n"
            + "            dueDate = ?,\n"
            + "            day_key = ?,\n"
            + "            status = 'pending',\n"
            + "            lastOccurrenceDate = ?,\n"
            + "            updatedAt = ?\n"
            + "        WHERE id = ? AND status != 'archived'\n"
            + "    ",
        dueDate, dayKey, lastOccurrenceDate, updatedAt, id, _connection);
  }

  // COUNT(*) always produces exactly one row, holding zero when no task carries that
  // import_source, so the helper's no-row branch is only a fallback.
  public static int performCountByImportSource(String importSource, SqlConnection _connection) {
    return countByImportSource$lambda$0("SELECT COUNT(*) FROM tasks WHERE import_source = ?", importSource, _connection);
  }

  // Has no WHERE clause, so a single statement removes every row in tasks; there is nothing to
  // bind.
  public static Unit performDeleteAll(SqlConnection _connection) {
    return deleteAll$lambda$0("DELETE FROM tasks", _connection);
  }

  // The single day argument fills both placeholders in the query; the helper binds the same string
  // at positions 1 and 2.
  public static List performGetTasksDueOn(String day, SqlConnection _connection) {
    // Only pending tasks qualify. When day_key is set, it alone decides: the dueDate test runs
    // only for rows whose day_key IS NULL. That test compares date() of both sides, so any
    // time-of-day in dueDate is ignored. Example: a pending task whose day_key names another day
    // is excluded even if its dueDate falls on the requested day. A dueDate that date() cannot
    // parse gives NULL, and the comparison fails.
    return getTasksDueOn$lambda$0("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE status = 'pending'\n"
            + "        AND (\n"
            + "            day_key = ?\n"
            + "            OR (day_key IS NULL AND date(dueDate) = date(?))\n"
            + "        )\n"
            + "        ORDER BY taskScore DESC, id ASC\n"
            + "        ",
        day, _connection);
  }

  // Takes one day string, bound twice exactly as in performGetTasksDueOn.
  public static List performGetTodaysTasks(String day, SqlConnection _connection) {
    // Uses the same day test as getTasksDueOn, plus a second branch joined by OR. Because of that
    // branch, every pending task with recurrenceEnabled = 1 is included whatever its day_key or
    // dueDate. Example: a pending recurring task keyed to a different day still appears, but once
    // its status changes it disappears, since both branches require 'pending'. The order drops the
    // createdAt key that getAllTasks uses.
    return getTodaysTasks$lambda$0("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE (\n"
            + "            status = 'pending'\n"
            + "            AND (\n"
            + "                day_key = ?\n"
            + "                OR (day_key IS NULL AND date(dueDate) = date(?))\n"
            + "            )\n"
            + "        )\n"
            + "        OR (recurrenceEnabled = 1 AND status = 'pending')\n"
            + "        ORDER BY taskScore DESC, id ASC\n"
            + "    ",
        day, _connection);
  }

  // Replaces the rule text and timestamp for one id. recurrenceEnabled is not touched, so turning
  // recurrence on or off needs a different write.
  public static Unit performUpdateRecurrenceRule(String recurrenceRule, String updatedAt, String id,
      SqlConnection _connection) {
    return updateRecurrenceRule$lambda$0("UPDATE tasks SET recurrenceRule = ?, updatedAt = ? WHERE id = ?",
        recurrenceRule, updatedAt, id, _connection);
  }

  // Because of LIMIT 1, when several rows share the same import_source and import_id pair only one
  // is returned. No ORDER BY decides which one that is.
  public static TaskEntity performGetTaskByImportRef(String importSource, String importId,
      SqlConnection _connection) {
    return getTaskByImportRef$lambda$0("SELECT * FROM tasks WHERE import_source = ? AND import_id = ? LIMIT 1",
        importSource, importId, _connection);
  }

  // referenceTime is the only parameter, and the SQL passes it through datetime(). Its text
  // therefore has to be in a form SQLite's datetime() can parse, or no row qualifies.
  public static List performGetOverdueTasks(String referenceTime, SqlConnection _connection) {
    // Selects pending tasks whose dueDate, read through datetime(), is strictly earlier than the
    // reference time read the same way. A dueDate equal to the reference is not overdue. Values
    // datetime() cannot parse become NULL and make the comparison fail, so those rows drop out.
    // The ORDER BY works on the stored dueDate text, not on the parsed value.
    return getOverdueTasks$lambda$0("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE status = 'pending'\n"
            + "        AND dueDate IS NOT NULL\n"
            + "        AND datetime(dueDate) < datetime(?)\n"
            + "        ORDER BY dueDate ASC\n"
            + "    ",
        referenceTime, _connection);
  }

  // Exact '=' match on the status text. Any status, including 'pending' and 'archived', is served
  // by this one query with a different argument.
  public static List performGetTasksByStatus(String statusValue, SqlConnection _connection) {
    return getTasksByStatus$lambda$0("SELECT * FROM tasks WHERE status = ? ORDER BY taskScore DESC, id ASC",
        statusValue, _connection);
  }

  // Like performUpdate and performDelete, it needs the DAO instance to reach its adapter field.
  public static Unit performInsert(TaskDao_Impl _this, TaskEntity entity, SqlConnection _connection) {
    return insert$lambda$0(_this, entity, _connection);
  }

  // Writes archivedAt together with status and updatedAt and leaves completedAt as stored.
  // performUpdateStatus is the mirror image: it writes completedAt and leaves archivedAt.
  public static Unit performUpdateStatusWithArchive(String status, String archivedAt, String updatedAt,
      String id, SqlConnection _connection) {
    return updateStatusWithArchive$lambda$0("UPDATE tasks SET status = ?, archivedAt = ?, updatedAt = ? WHERE id = ?",
        status, archivedAt, updatedAt, id, _connection);
  }

  // The adapter receives the whole entity rather than an id; performDeleteById is the path that
  // works from an id string alone.
  public static Unit performDelete(TaskDao_Impl _this, TaskEntity task, SqlConnection _connection) {
    return delete$lambda$0(_this, task, _connection);
  }

  // Returns recurring tasks in any status except 'archived', not only pending ones. Only the exact
  // value 1 in recurrenceEnabled matches. Without an ORDER BY, SQLite returns the rows in no
  // guaranteed order.
  public static List performGetRecurringTasks(SqlConnection _connection) {
    return getRecurringTasks$lambda$0("SELECT * FROM tasks WHERE recurrenceEnabled = 1 AND status != 'archived'",
        _connection);
  }

  // There is no LIMIT here; the helper steps once and so reads only the first matching row.
  public static TaskEntity performGetTaskById(String taskId, SqlConnection _connection) {
    return getTaskById$lambda$0("SELECT * FROM tasks WHERE id = ?", taskId, _connection);
  }

  // completedAt may be null. The helper binds SQL NULL in that case, so this call can clear a
  // stored completion time as well as set one.
  public static Unit performUpdateStatus(String status, String completedAt, String updatedAt, String id,
      SqlConnection _connection) {
    return updateStatus$lambda$0("UPDATE tasks SET status = ?, completedAt = ?, updatedAt = ? WHERE id = ?",
        status, completedAt, updatedAt, id, _connection);
  }

  // The only perform method taking a primitive value. The score is bound as a double, so a row
  // written here never ends up with a NULL taskScore.
  public static Unit performUpdateTaskScore(double taskScore, String updatedAt, String id,
      SqlConnection _connection) {
    return updateTaskScore$lambda$0("UPDATE tasks SET taskScore = ?, updatedAt = ? WHERE id = ?",
        taskScore, updatedAt, id, _connection);
  }

  // Hands the row write to the shared insert adapter on the caller's connection. It returns Unit
  // so it has the same Unit-returning shape as the other write helpers.
  private static Unit insert$lambda$0(TaskDao_Impl _this, TaskEntity entity,
      SqlConnection _connection) {
    _this.__insertAdapterOfTaskEntity.write(_connection, entity);
    return Unit.INSTANCE;
  }

  // Same shape as insert$lambda$0 but through the delete adapter. The whole entity is handed over,
  // not just its id.
  private static Unit delete$lambda$0(TaskDao_Impl _this, TaskEntity task,
      SqlConnection _connection) {
    _this.__deleteAdapterOfTaskEntity.write(_connection, task);
    return Unit.INSTANCE;
  }

  // Writes the whole entity through the update adapter on the given connection and returns Unit.
  private static Unit update$lambda$0(TaskDao_Impl _this, TaskEntity task,
      SqlConnection _connection) {
    _this.__updateAdapterOfTaskEntity.write(_connection, task);
    return Unit.INSTANCE;
  }

  // Runs the status update in four steps: prepare, bind four values in placeholder order, step
  // once, then close in finally. Any failure, including one raised by prepare itself, reaches the
  // outer catch and is rethrown unchanged.
  private static Unit updateStatus$lambda$0(String _sql, String $status, String $completedAt,
      String $updatedAt, String $id, SqlConnection _connection) {
    try {
      // prepare sits outside the inner try. If it throws there is no statement to close, and the
      // exception goes straight to the outer catch.
      SqlCursor _stmt = _connection.prepare(_sql);
      try {
        // Placeholder indexes start at 1, not 0; index 1 is the first ? in the SET list, which is
        // status.
        int _argIndex = 1;
        _stmt.bindText(_argIndex, $status);
        int _argIndex_1 = 2;
        // completedAt is the only value in this method with a null branch. null becomes SQL NULL,
        // and any other value is bound as text.
        if ($completedAt == null) {
          _stmt.bindNull(_argIndex_1);
        } else {
          _stmt.bindText(_argIndex_1, $completedAt);
        }
        int _argIndex_2 = 3;
        _stmt.bindText(_argIndex_2, $updatedAt);
        int _argIndex_3 = 4;
        _stmt.bindText(_argIndex_3, $id);
        // A write statement produces no rows, so the boolean that step returns is not checked.
        _stmt.step();
      } finally {
        // Closing in finally releases the statement even when a bind or the step throws.
        _stmt.close();
      }
      // Unit is returned only after the finally block has closed the statement.
      return Unit.INSTANCE;
    } catch (Throwable e) {
      // The compiler needs a throw here to see that the path ends. sneakyThrow never returns
      // normally, so the throw keyword itself is never reached.
      throw sneakyThrow(e);
    }
  }

  // Binds the score with bindDouble, followed by the timestamp and the id. There is no range
  // check, so the score keeps whatever scale the caller uses.
  private static Unit updateTaskScore$lambda$0(String _sql, double $taskScore, String $updatedAt,
      String $id, SqlConnection _connection) {
    try {
      SqlCursor _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, $taskScore);
        int _argIndex_1 = 2;
        _stmt.bindText(_argIndex_1, $updatedAt);
        int _argIndex_2 = 3;
        _stmt.bindText(_argIndex_2, $id);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Three text values bound in SET-then-WHERE order: rule at 1, updatedAt at 2, id at 3.
  private static Unit updateRecurrenceRule$lambda$0(String _sql, String $recurrenceRule,
      String $updatedAt, String $id, SqlConnection _connection) {
    try {
      SqlCursor _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Unlike completedAt in updateStatus, recurrenceRule has no null branch and goes straight
        // to bindText.
        _stmt.bindText(_argIndex, $recurrenceRule);
        int _argIndex_1 = 2;
        _stmt.bindText(_argIndex_1, $updatedAt);
        int _argIndex_2 = 3;
        _stmt.bindText(_argIndex_2, $id);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Same positions as updateStatus, but slot 2 holds archivedAt. All four values go through
  // bindText with no null branch.
  private static Unit updateStatusWithArchive$lambda$0(String _sql, String $status,
      String $archivedAt, String $updatedAt, String $id, SqlConnection _connection) {
    try {
      SqlCursor _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, $status);
        int _argIndex_1 = 2;
        _stmt.bindText(_argIndex_1, $archivedAt);
        int _argIndex_2 = 3;
        _stmt.bindText(_argIndex_2, $updatedAt);
        int _argIndex_3 = 4;
        _stmt.bindText(_argIndex_3, $id);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // One bind and one step. A missing id is not treated as an error: the method returns Unit
  // whether or not a row was removed.
  private static Unit deleteById$lambda$0(String _sql, String $id, SqlConnection _connection) {
    try {
      SqlCursor _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, $id);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // With no placeholders in the SQL, step runs right after prepare.
  private static Unit deleteAll$lambda$0(String _sql, SqlConnection _connection) {
    try {
      SqlCursor _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Reads the whole result into a list. It finds every column index once, then steps through the
  // rows and builds one TaskEntity per row. The list is complete before the finally block closes
  // the statement, so the caller never holds an open cursor. A table with no matching rows gives
  // an empty list, never null.
  private static List getAllTasks$lambda$0(String _sql, SqlConnection _connection) {
    try {
      SqlCursor _stmt = _connection.prepare(_sql);
      try {
        // Indexes are found by column name, not position, so the order in which SELECT * returns
        // the columns does not matter. Each lookup runs once, before the first step, and every
        // later read in the loop reuses the stored index.
        int _columnIndexOfId = AppHelpers3.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfTitle = AppHelpers3.getColumnIndexOrThrow(_stmt, "title");
        int _columnIndexOfDescription = AppHelpers3.getColumnIndexOrThrow(_stmt, "description");
        int _columnIndexOfStatus = AppHelpers3.getColumnIndexOrThrow(_stmt, "status");
        int _columnIndexOfDueDate = AppHelpers3.getColumnIndexOrThrow(_stmt, "dueDate");
        int _columnIndexOfCreatedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "createdAt");
        int _columnIndexOfUpdatedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "updatedAt");
        int _columnIndexOfCompletedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "completedAt");
        int _columnIndexOfArchivedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "archivedAt");
        int _columnIndexOfRecurrenceEnabled = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceEnabled");
        int _columnIndexOfRecurrenceRule = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceRule");
        int _columnIndexOfDurationMinutes = AppHelpers3.getColumnIndexOrThrow(_stmt, "durationMinutes");
        int _columnIndexOfImpactLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "impactLevel");
        int _columnIndexOfGoalAlignment = AppHelpers3.getColumnIndexOrThrow(_stmt, "goalAlignment");
        int _columnIndexOfEnergyLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "energyLevel");
        int _columnIndexOfControlLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "controlLevel");
        // Column names mix camelCase and snake_case (dimension_id, day_key and the import_
        // columns). Each string must match the schema's spelling exactly, since it is the name
        // being looked up.
        int _columnIndexOfLifeIntentionCategory = AppHelpers3.getColumnIndexOrThrow(_stmt, "lifeIntentionCategory");
        int _columnIndexOfDimensionId = AppHelpers3.getColumnIndexOrThrow(_stmt, "dimension_id");
        int _columnIndexOfDayKey = AppHelpers3.getColumnIndexOrThrow(_stmt, "day_key");
        int _columnIndexOfExplicitUrgency = AppHelpers3.getColumnIndexOrThrow(_stmt, "explicitUrgency");
        int _columnIndexOfFocusRequired = AppHelpers3.getColumnIndexOrThrow(_stmt, "focusRequired");
        int _columnIndexOfRecurrenceStrategy = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceStrategy");
        int _columnIndexOfBlockedReason = AppHelpers3.getColumnIndexOrThrow(_stmt, "blockedReason");
        int _columnIndexOfCompletionRate = AppHelpers3.getColumnIndexOrThrow(_stmt, "completionRate");
        int _columnIndexOfExternalDependency = AppHelpers3.getColumnIndexOrThrow(_stmt, "externalDependency");
        int _columnIndexOfNotificationMode = AppHelpers3.getColumnIndexOrThrow(_stmt, "notificationMode");
        int _columnIndexOfCustomNotificationMinutes = AppHelpers3.getColumnIndexOrThrow(_stmt, "customNotificationMinutes");
        int _columnIndexOfTaskScore = AppHelpers3.getColumnIndexOrThrow(_stmt, "taskScore");
        int _columnIndexOfLastOccurrenceDate = AppHelpers3.getColumnIndexOrThrow(_stmt, "lastOccurrenceDate");
        int _columnIndexOfDayBoundaryHour = AppHelpers3.getColumnIndexOrThrow(_stmt, "dayBoundaryHour");
        int _columnIndexOfImportSource = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_source");
        int _columnIndexOfImportId = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_id");
        int _columnIndexOfImportedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "imported_at");
        int _columnIndexOfImportBatchId = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_batch_id");
        // Raw ArrayList, and every element added is a TaskEntity; its order is the ORDER BY of the
        // SQL.
        ArrayList _result = new ArrayList();
        // The loop runs once per row for as long as step reports another row. The first false
        // return ends it, and with it the list.
        while (_stmt.step()) {
          TaskEntity _item;
          String _tmpId;
          // id is read with no isNull check, so this mapping treats it as always present. The same
          // holds for title, status, createdAt and updatedAt.
          _tmpId = _stmt.getText(_columnIndexOfId);
          String _tmpTitle;
          _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          String _tmpDescription;
          // Each nullable column is checked with isNull before it is read, so a SQL NULL reaches
          // the entity as Java null.
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          String _tmpStatus;
          _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          String _tmpDueDate;
          if (_stmt.isNull(_columnIndexOfDueDate)) {
            _tmpDueDate = null;
          } else {
            _tmpDueDate = _stmt.getText(_columnIndexOfDueDate);
          }
          String _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          String _tmpCompletedAt;
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_columnIndexOfCompletedAt);
          }
          String _tmpArchivedAt;
          if (_stmt.isNull(_columnIndexOfArchivedAt)) {
            _tmpArchivedAt = null;
          } else {
            _tmpArchivedAt = _stmt.getText(_columnIndexOfArchivedAt);
          }
          int _tmpRecurrenceEnabled;
          // recurrenceEnabled is read as a long and narrowed to int with no null branch, so the
          // column is expected to hold a number. Values outside int range wrap: 4294967297 becomes
          // 1.
          _tmpRecurrenceEnabled = (int) (_stmt.getLong(_columnIndexOfRecurrenceEnabled));
          String _tmpRecurrenceRule;
          if (_stmt.isNull(_columnIndexOfRecurrenceRule)) {
            _tmpRecurrenceRule = null;
          } else {
            _tmpRecurrenceRule = _stmt.getText(_columnIndexOfRecurrenceRule);
          }
          int _tmpDurationMinutes;
          _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
          String _tmpImpactLevel;
          // impactLevel, goalAlignment, energyLevel, controlLevel and lifeIntentionCategory are
          // the other text columns read with no null check.
          _tmpImpactLevel = _stmt.getText(_columnIndexOfImpactLevel);
          String _tmpGoalAlignment;
          _tmpGoalAlignment = _stmt.getText(_columnIndexOfGoalAlignment);
          String _tmpEnergyLevel;
          _tmpEnergyLevel = _stmt.getText(_columnIndexOfEnergyLevel);
          String _tmpControlLevel;
          _tmpControlLevel = _stmt.getText(_columnIndexOfControlLevel);
          String _tmpLifeIntentionCategory;
          _tmpLifeIntentionCategory = _stmt.getText(_columnIndexOfLifeIntentionCategory);
          String _tmpDimensionId;
          if (_stmt.isNull(_columnIndexOfDimensionId)) {
            _tmpDimensionId = null;
          } else {
            _tmpDimensionId = _stmt.getText(_columnIndexOfDimensionId);
          }
          String _tmpDayKey;
          if (_stmt.isNull(_columnIndexOfDayKey)) {
            _tmpDayKey = null;
          } else {
            _tmpDayKey = _stmt.getText(_columnIndexOfDayKey);
          }
          // Uses boxed Double rather than double so that a NULL column can reach the entity as
          // null. focusRequired, completionRate and taskScore follow the same rule.
          Double _tmpExplicitUrgency;
          if (_stmt.isNull(_columnIndexOfExplicitUrgency)) {
            _tmpExplicitUrgency = null;
          } else {
            _tmpExplicitUrgency = _stmt.getDouble(_columnIndexOfExplicitUrgency);
          }
          Double _tmpFocusRequired;
          if (_stmt.isNull(_columnIndexOfFocusRequired)) {
            _tmpFocusRequired = null;
          } else {
            _tmpFocusRequired = _stmt.getDouble(_columnIndexOfFocusRequired);
          }
          String _tmpRecurrenceStrategy;
          if (_stmt.isNull(_columnIndexOfRecurrenceStrategy)) {
            _tmpRecurrenceStrategy = null;
          } else {
            _tmpRecurrenceStrategy = _stmt.getText(_columnIndexOfRecurrenceStrategy);
          }
          String _tmpBlockedReason;
          if (_stmt.isNull(_columnIndexOfBlockedReason)) {
            _tmpBlockedReason = null;
          } else {
            _tmpBlockedReason = _stmt.getText(_columnIndexOfBlockedReason);
          }
          Double _tmpCompletionRate;
          if (_stmt.isNull(_columnIndexOfCompletionRate)) {
            _tmpCompletionRate = null;
          } else {
            _tmpCompletionRate = _stmt.getDouble(_columnIndexOfCompletionRate);
          }
          String _tmpExternalDependency;
          if (_stmt.isNull(_columnIndexOfExternalDependency)) {
            _tmpExternalDependency = null;
          } else {
            _tmpExternalDependency = _stmt.getText(_columnIndexOfExternalDependency);
          }
          String _tmpNotificationMode;
          if (_stmt.isNull(_columnIndexOfNotificationMode)) {
            _tmpNotificationMode = null;
          } else {
            _tmpNotificationMode = _stmt.getText(_columnIndexOfNotificationMode);
          }
          // Uses boxed Integer for the same reason. The long is narrowed to int first and then
          // autoboxed.
          Integer _tmpCustomNotificationMinutes;
          if (_stmt.isNull(_columnIndexOfCustomNotificationMinutes)) {
            _tmpCustomNotificationMinutes = null;
          } else {
            _tmpCustomNotificationMinutes = (int) (_stmt.getLong(_columnIndexOfCustomNotificationMinutes));
          }
          Double _tmpTaskScore;
          if (_stmt.isNull(_columnIndexOfTaskScore)) {
            _tmpTaskScore = null;
          } else {
            _tmpTaskScore = _stmt.getDouble(_columnIndexOfTaskScore);
          }
          String _tmpLastOccurrenceDate;
          if (_stmt.isNull(_columnIndexOfLastOccurrenceDate)) {
            _tmpLastOccurrenceDate = null;
          } else {
            _tmpLastOccurrenceDate = _stmt.getText(_columnIndexOfLastOccurrenceDate);
          }
          int _tmpDayBoundaryHour;
          // dayBoundaryHour is a plain int like recurrenceEnabled and durationMinutes: it has no
          // null branch and is narrowed from long.
          _tmpDayBoundaryHour = (int) (_stmt.getLong(_columnIndexOfDayBoundaryHour));
          String _tmpImportSource;
          if (_stmt.isNull(_columnIndexOfImportSource)) {
            _tmpImportSource = null;
          } else {
            _tmpImportSource = _stmt.getText(_columnIndexOfImportSource);
          }
          String _tmpImportId;
          if (_stmt.isNull(_columnIndexOfImportId)) {
            _tmpImportId = null;
          } else {
            _tmpImportId = _stmt.getText(_columnIndexOfImportId);
          }
          String _tmpImportedAt;
          if (_stmt.isNull(_columnIndexOfImportedAt)) {
            _tmpImportedAt = null;
          } else {
            _tmpImportedAt = _stmt.getText(_columnIndexOfImportedAt);
          }
          String _tmpImportBatchId;
          if (_stmt.isNull(_columnIndexOfImportBatchId)) {
            _tmpImportBatchId = null;
          } else {
            _tmpImportBatchId = _stmt.getText(_columnIndexOfImportBatchId);
          }
          // The 34 arguments are positional and must follow TaskEntity's constructor order
          // exactly. Two adjacent String arguments swapped here would still compile and would
          // store values in the wrong fields. Adding a column means a new index lookup, a new read
          // and a new argument in each of the eight mapping methods in this class.
          _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpStatus,_tmpDueDate,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpArchivedAt,_tmpRecurrenceEnabled,_tmpRecurrenceRule,_tmpDurationMinutes,_tmpImpactLevel,_tmpGoalAlignment,_tmpEnergyLevel,_tmpControlLevel,_tmpLifeIntentionCategory,_tmpDimensionId,_tmpDayKey,_tmpExplicitUrgency,_tmpFocusRequired,_tmpRecurrenceStrategy,_tmpBlockedReason,_tmpCompletionRate,_tmpExternalDependency,_tmpNotificationMode,_tmpCustomNotificationMinutes,_tmpTaskScore,_tmpLastOccurrenceDate,_tmpDayBoundaryHour,_tmpImportSource,_tmpImportId,_tmpImportedAt,_tmpImportBatchId);
          _result.add(_item);
        }
        // The return happens inside the try, so the finally block closes the statement after the
        // list is fully built and before the caller receives it.
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Binds the reference time once, then maps rows with the same column-by-column code as
  // getAllTasks$lambda$0.
  private static List getOverdueTasks$lambda$0(String _sql, String $referenceTime,
      SqlConnection _connection) {
    try {
      SqlCursor _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The single placeholder is the right-hand side of the datetime() comparison.
        _stmt.bindText(_argIndex, $referenceTime);
        int _columnIndexOfId = AppHelpers3.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfTitle = AppHelpers3.getColumnIndexOrThrow(_stmt, "title");
        int _columnIndexOfDescription = AppHelpers3.getColumnIndexOrThrow(_stmt, "description");
        int _columnIndexOfStatus = AppHelpers3.getColumnIndexOrThrow(_stmt, "status");
        int _columnIndexOfDueDate = AppHelpers3.getColumnIndexOrThrow(_stmt, "dueDate");
        int _columnIndexOfCreatedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "createdAt");
        int _columnIndexOfUpdatedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "updatedAt");
        int _columnIndexOfCompletedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "completedAt");
        int _columnIndexOfArchivedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "archivedAt");
        int _columnIndexOfRecurrenceEnabled = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceEnabled");
        int _columnIndexOfRecurrenceRule = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceRule");
        int _columnIndexOfDurationMinutes = AppHelpers3.getColumnIndexOrThrow(_stmt, "durationMinutes");
        int _columnIndexOfImpactLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "impactLevel");
        int _columnIndexOfGoalAlignment = AppHelpers3.getColumnIndexOrThrow(_stmt, "goalAlignment");
        int _columnIndexOfEnergyLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "energyLevel");
        int _columnIndexOfControlLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "controlLevel");
        int _columnIndexOfLifeIntentionCategory = AppHelpers3.getColumnIndexOrThrow(_stmt, "lifeIntentionCategory");
        int _columnIndexOfDimensionId = AppHelpers3.getColumnIndexOrThrow(_stmt, "dimension_id");
        int _columnIndexOfDayKey = AppHelpers3.getColumnIndexOrThrow(_stmt, "day_key");
        int _columnIndexOfExplicitUrgency = AppHelpers3.getColumnIndexOrThrow(_stmt, "explicitUrgency");
        int _columnIndexOfFocusRequired = AppHelpers3.getColumnIndexOrThrow(_stmt, "focusRequired");
        int _columnIndexOfRecurrenceStrategy = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceStrategy");
        int _columnIndexOfBlockedReason = AppHelpers3.getColumnIndexOrThrow(_stmt, "blockedReason");
        int _columnIndexOfCompletionRate = AppHelpers3.getColumnIndexOrThrow(_stmt, "completionRate");
        int _columnIndexOfExternalDependency = AppHelpers3.getColumnIndexOrThrow(_stmt, "externalDependency");
        int _columnIndexOfNotificationMode = AppHelpers3.getColumnIndexOrThrow(_stmt, "notificationMode");
        int _columnIndexOfCustomNotificationMinutes = AppHelpers3.getColumnIndexOrThrow(_stmt, "customNotificationMinutes");
        int _columnIndexOfTaskScore = AppHelpers3.getColumnIndexOrThrow(_stmt, "taskScore");
        int _columnIndexOfLastOccurrenceDate = AppHelpers3.getColumnIndexOrThrow(_stmt, "lastOccurrenceDate");
        int _columnIndexOfDayBoundaryHour = AppHelpers3.getColumnIndexOrThrow(_stmt, "dayBoundaryHour");
        int _columnIndexOfImportSource = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_source");
        int _columnIndexOfImportId = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_id");
        int _columnIndexOfImportedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "imported_at");
        int _columnIndexOfImportBatchId = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_batch_id");
        ArrayList _result = new ArrayList();
        while (_stmt.step()) {
          TaskEntity _item;
          String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          String _tmpTitle;
          _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          String _tmpStatus;
          // For rows from this query status is always 'pending', because the WHERE clause filters
          // on it.
          _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          String _tmpDueDate;
          // The query already drops rows with a NULL dueDate, so in this method the null branch is
          // never taken.
          if (_stmt.isNull(_columnIndexOfDueDate)) {
            _tmpDueDate = null;
          } else {
            _tmpDueDate = _stmt.getText(_columnIndexOfDueDate);
          }
          String _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          String _tmpCompletedAt;
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_columnIndexOfCompletedAt);
          }
          String _tmpArchivedAt;
          if (_stmt.isNull(_columnIndexOfArchivedAt)) {
            _tmpArchivedAt = null;
          } else {
            _tmpArchivedAt = _stmt.getText(_columnIndexOfArchivedAt);
          }
          int _tmpRecurrenceEnabled;
          _tmpRecurrenceEnabled = (int) (_stmt.getLong(_columnIndexOfRecurrenceEnabled));
          String _tmpRecurrenceRule;
          if (_stmt.isNull(_columnIndexOfRecurrenceRule)) {
            _tmpRecurrenceRule = null;
          } else {
            _tmpRecurrenceRule = _stmt.getText(_columnIndexOfRecurrenceRule);
          }
          int _tmpDurationMinutes;
          _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
          String _tmpImpactLevel;
          _tmpImpactLevel = _stmt.getText(_columnIndexOfImpactLevel);
          String _tmpGoalAlignment;
          _tmpGoalAlignment = _stmt.getText(_columnIndexOfGoalAlignment);
          String _tmpEnergyLevel;
          _tmpEnergyLevel = _stmt.getText(_columnIndexOfEnergyLevel);
          String _tmpControlLevel;
          _tmpControlLevel = _stmt.getText(_columnIndexOfControlLevel);
          String _tmpLifeIntentionCategory;
          _tmpLifeIntentionCategory = _stmt.getText(_columnIndexOfLifeIntentionCategory);
          String _tmpDimensionId;
          if (_stmt.isNull(_columnIndexOfDimensionId)) {
            _tmpDimensionId = null;
          } else {
            _tmpDimensionId = _stmt.getText(_columnIndexOfDimensionId);
          }
          String _tmpDayKey;
          if (_stmt.isNull(_columnIndexOfDayKey)) {
            _tmpDayKey = null;
          } else {
            _tmpDayKey = _stmt.getText(_columnIndexOfDayKey);
          }
          Double _tmpExplicitUrgency;
          if (_stmt.isNull(_columnIndexOfExplicitUrgency)) {
            _tmpExplicitUrgency = null;
          } else {
            _tmpExplicitUrgency = _stmt.getDouble(_columnIndexOfExplicitUrgency);
          }
          Double _tmpFocusRequired;
          if (_stmt.isNull(_columnIndexOfFocusRequired)) {
            _tmpFocusRequired = null;
          } else {
            _tmpFocusRequired = _stmt.getDouble(_columnIndexOfFocusRequired);
          }
          String _tmpRecurrenceStrategy;
          if (_stmt.isNull(_columnIndexOfRecurrenceStrategy)) {
            _tmpRecurrenceStrategy = null;
          } else {
            _tmpRecurrenceStrategy = _stmt.getText(_columnIndexOfRecurrenceStrategy);
          }
          String _tmpBlockedReason;
          if (_stmt.isNull(_columnIndexOfBlockedReason)) {
            _tmpBlockedReason = null;
          } else {
            _tmpBlockedReason = _stmt.getText(_columnIndexOfBlockedReason);
          }
          Double _tmpCompletionRate;
          if (_stmt.isNull(_columnIndexOfCompletionRate)) {
            _tmpCompletionRate = null;
          } else {
            _tmpCompletionRate = _stmt.getDouble(_columnIndexOfCompletionRate);
          }
          String _tmpExternalDependency;
          if (_stmt.isNull(_columnIndexOfExternalDependency)) {
            _tmpExternalDependency = null;
          } else {
            _tmpExternalDependency = _stmt.getText(_columnIndexOfExternalDependency);
          }
          String _tmpNotificationMode;
          if (_stmt.isNull(_columnIndexOfNotificationMode)) {
            _tmpNotificationMode = null;
          } else {
            _tmpNotificationMode = _stmt.getText(_columnIndexOfNotificationMode);
          }
          Integer _tmpCustomNotificationMinutes;
          if (_stmt.isNull(_columnIndexOfCustomNotificationMinutes)) {
            _tmpCustomNotificationMinutes = null;
          } else {
            _tmpCustomNotificationMinutes = (int) (_stmt.getLong(_columnIndexOfCustomNotificationMinutes));
          }
          Double _tmpTaskScore;
          if (_stmt.isNull(_columnIndexOfTaskScore)) {
            _tmpTaskScore = null;
          } else {
            _tmpTaskScore = _stmt.getDouble(_columnIndexOfTaskScore);
          }
          String _tmpLastOccurrenceDate;
          if (_stmt.isNull(_columnIndexOfLastOccurrenceDate)) {
            _tmpLastOccurrenceDate = null;
          } else {
            _tmpLastOccurrenceDate = _stmt.getText(_columnIndexOfLastOccurrenceDate);
          }
          int _tmpDayBoundaryHour;
          _tmpDayBoundaryHour = (int) (_stmt.getLong(_columnIndexOfDayBoundaryHour));
          String _tmpImportSource;
          if (_stmt.isNull(_columnIndexOfImportSource)) {
            _tmpImportSource = null;
          } else {
            _tmpImportSource = _stmt.getText(_columnIndexOfImportSource);
          }
          String _tmpImportId;
          if (_stmt.isNull(_columnIndexOfImportId)) {
            _tmpImportId = null;
          } else {
            _tmpImportId = _stmt.getText(_columnIndexOfImportId);
          }
          String _tmpImportedAt;
          if (_stmt.isNull(_columnIndexOfImportedAt)) {
            _tmpImportedAt = null;
          } else {
            _tmpImportedAt = _stmt.getText(_columnIndexOfImportedAt);
          }
          String _tmpImportBatchId;
          if (_stmt.isNull(_columnIndexOfImportBatchId)) {
            _tmpImportBatchId = null;
          } else {
            _tmpImportBatchId = _stmt.getText(_columnIndexOfImportBatchId);
          }
          // Same argument order as in getAllTasks$lambda$0; every copy of this call has to change
          // together.
          _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpStatus,_tmpDueDate,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpArchivedAt,_tmpRecurrenceEnabled,_tmpRecurrenceRule,_tmpDurationMinutes,_tmpImpactLevel,_tmpGoalAlignment,_tmpEnergyLevel,_tmpControlLevel,_tmpLifeIntentionCategory,_tmpDimensionId,_tmpDayKey,_tmpExplicitUrgency,_tmpFocusRequired,_tmpRecurrenceStrategy,_tmpBlockedReason,_tmpCompletionRate,_tmpExternalDependency,_tmpNotificationMode,_tmpCustomNotificationMinutes,_tmpTaskScore,_tmpLastOccurrenceDate,_tmpDayBoundaryHour,_tmpImportSource,_tmpImportId,_tmpImportedAt,_tmpImportBatchId);
          _result.add(_item);
        }
        // The list comes out sorted by the dueDate text, oldest text first.
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Takes no parameters because both filter values are literals in the SQL.
  private static List getRecurringTasks$lambda$0(String _sql, SqlConnection _connection) {
    try {
      SqlCursor _stmt = _connection.prepare(_sql);
      try {
        int _columnIndexOfId = AppHelpers3.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfTitle = AppHelpers3.getColumnIndexOrThrow(_stmt, "title");
        int _columnIndexOfDescription = AppHelpers3.getColumnIndexOrThrow(_stmt, "description");
        int _columnIndexOfStatus = AppHelpers3.getColumnIndexOrThrow(_stmt, "status");
        int _columnIndexOfDueDate = AppHelpers3.getColumnIndexOrThrow(_stmt, "dueDate");
        int _columnIndexOfCreatedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "createdAt");
        int _columnIndexOfUpdatedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "updatedAt");
        int _columnIndexOfCompletedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "completedAt");
        int _columnIndexOfArchivedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "archivedAt");
        int _columnIndexOfRecurrenceEnabled = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceEnabled");
        int _columnIndexOfRecurrenceRule = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceRule");
        int _columnIndexOfDurationMinutes = AppHelpers3.getColumnIndexOrThrow(_stmt, "durationMinutes");
        int _columnIndexOfImpactLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "impactLevel");
        int _columnIndexOfGoalAlignment = AppHelpers3.getColumnIndexOrThrow(_stmt, "goalAlignment");
        int _columnIndexOfEnergyLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "energyLevel");
        int _columnIndexOfControlLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "controlLevel");
        int _columnIndexOfLifeIntentionCategory = AppHelpers3.getColumnIndexOrThrow(_stmt, "lifeIntentionCategory");
        int _columnIndexOfDimensionId = AppHelpers3.getColumnIndexOrThrow(_stmt, "dimension_id");
        int _columnIndexOfDayKey = AppHelpers3.getColumnIndexOrThrow(_stmt, "day_key");
        int _columnIndexOfExplicitUrgency = AppHelpers3.getColumnIndexOrThrow(_stmt, "explicitUrgency");
        int _columnIndexOfFocusRequired = AppHelpers3.getColumnIndexOrThrow(_stmt, "focusRequired");
        int _columnIndexOfRecurrenceStrategy = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceStrategy");
        int _columnIndexOfBlockedReason = AppHelpers3.getColumnIndexOrThrow(_stmt, "blockedReason");
        int _columnIndexOfCompletionRate = AppHelpers3.getColumnIndexOrThrow(_stmt, "completionRate");
        int _columnIndexOfExternalDependency = AppHelpers3.getColumnIndexOrThrow(_stmt, "externalDependency");
        int _columnIndexOfNotificationMode = AppHelpers3.getColumnIndexOrThrow(_stmt, "notificationMode");
        int _columnIndexOfCustomNotificationMinutes = AppHelpers3.getColumnIndexOrThrow(_stmt, "customNotificationMinutes");
        int _columnIndexOfTaskScore = AppHelpers3.getColumnIndexOrThrow(_stmt, "taskScore");
        int _columnIndexOfLastOccurrenceDate = AppHelpers3.getColumnIndexOrThrow(_stmt, "lastOccurrenceDate");
        int _columnIndexOfDayBoundaryHour = AppHelpers3.getColumnIndexOrThrow(_stmt, "dayBoundaryHour");
        int _columnIndexOfImportSource = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_source");
        int _columnIndexOfImportId = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_id");
        int _columnIndexOfImportedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "imported_at");
        int _columnIndexOfImportBatchId = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_batch_id");
        ArrayList _result = new ArrayList();
        while (_stmt.step()) {
          TaskEntity _item;
          String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          String _tmpTitle;
          _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          String _tmpStatus;
          // Can be any status except 'archived' for rows returned here.
          _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          String _tmpDueDate;
          if (_stmt.isNull(_columnIndexOfDueDate)) {
            _tmpDueDate = null;
          } else {
            _tmpDueDate = _stmt.getText(_columnIndexOfDueDate);
          }
          String _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          String _tmpCompletedAt;
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_columnIndexOfCompletedAt);
          }
          String _tmpArchivedAt;
          if (_stmt.isNull(_columnIndexOfArchivedAt)) {
            _tmpArchivedAt = null;
          } else {
            _tmpArchivedAt = _stmt.getText(_columnIndexOfArchivedAt);
          }
          int _tmpRecurrenceEnabled;
          // Always 1 for rows from this query.
          _tmpRecurrenceEnabled = (int) (_stmt.getLong(_columnIndexOfRecurrenceEnabled));
          String _tmpRecurrenceRule;
          // The rule can still be null even though recurrence is enabled, because the query does
          // not filter on recurrenceRule.
          if (_stmt.isNull(_columnIndexOfRecurrenceRule)) {
            _tmpRecurrenceRule = null;
          } else {
            _tmpRecurrenceRule = _stmt.getText(_columnIndexOfRecurrenceRule);
          }
          int _tmpDurationMinutes;
          _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
          String _tmpImpactLevel;
          _tmpImpactLevel = _stmt.getText(_columnIndexOfImpactLevel);
          String _tmpGoalAlignment;
          _tmpGoalAlignment = _stmt.getText(_columnIndexOfGoalAlignment);
          String _tmpEnergyLevel;
          _tmpEnergyLevel = _stmt.getText(_columnIndexOfEnergyLevel);
          String _tmpControlLevel;
          _tmpControlLevel = _stmt.getText(_columnIndexOfControlLevel);
          String _tmpLifeIntentionCategory;
          _tmpLifeIntentionCategory = _stmt.getText(_columnIndexOfLifeIntentionCategory);
          String _tmpDimensionId;
          if (_stmt.isNull(_columnIndexOfDimensionId)) {
            _tmpDimensionId = null;
          } else {
            _tmpDimensionId = _stmt.getText(_columnIndexOfDimensionId);
          }
          String _tmpDayKey;
          if (_stmt.isNull(_columnIndexOfDayKey)) {
            _tmpDayKey = null;
          } else {
            _tmpDayKey = _stmt.getText(_columnIndexOfDayKey);
          }
          Double _tmpExplicitUrgency;
          if (_stmt.isNull(_columnIndexOfExplicitUrgency)) {
            _tmpExplicitUrgency = null;
          } else {
            _tmpExplicitUrgency = _stmt.getDouble(_columnIndexOfExplicitUrgency);
          }
          Double _tmpFocusRequired;
          if (_stmt.isNull(_columnIndexOfFocusRequired)) {
            _tmpFocusRequired = null;
          } else {
            _tmpFocusRequired = _stmt.getDouble(_columnIndexOfFocusRequired);
          }
          String _tmpRecurrenceStrategy;
          if (_stmt.isNull(_columnIndexOfRecurrenceStrategy)) {
            _tmpRecurrenceStrategy = null;
          } else {
            _tmpRecurrenceStrategy = _stmt.getText(_columnIndexOfRecurrenceStrategy);
          }
          String _tmpBlockedReason;
          if (_stmt.isNull(_columnIndexOfBlockedReason)) {
            _tmpBlockedReason = null;
          } else {
            _tmpBlockedReason = _stmt.getText(_columnIndexOfBlockedReason);
          }
          Double _tmpCompletionRate;
          if (_stmt.isNull(_columnIndexOfCompletionRate)) {
            _tmpCompletionRate = null;
          } else {
            _tmpCompletionRate = _stmt.getDouble(_columnIndexOfCompletionRate);
          }
          String _tmpExternalDependency;
          if (_stmt.isNull(_columnIndexOfExternalDependency)) {
            _tmpExternalDependency = null;
          } else {
            _tmpExternalDependency = _stmt.getText(_columnIndexOfExternalDependency);
          }
          String _tmpNotificationMode;
          if (_stmt.isNull(_columnIndexOfNotificationMode)) {
            _tmpNotificationMode = null;
          } else {
            _tmpNotificationMode = _stmt.getText(_columnIndexOfNotificationMode);
          }
          Integer _tmpCustomNotificationMinutes;
          if (_stmt.isNull(_columnIndexOfCustomNotificationMinutes)) {
            _tmpCustomNotificationMinutes = null;
          } else {
            _tmpCustomNotificationMinutes = (int) (_stmt.getLong(_columnIndexOfCustomNotificationMinutes));
          }
          Double _tmpTaskScore;
          if (_stmt.isNull(_columnIndexOfTaskScore)) {
            _tmpTaskScore = null;
          } else {
            _tmpTaskScore = _stmt.getDouble(_columnIndexOfTaskScore);
          }
          String _tmpLastOccurrenceDate;
          if (_stmt.isNull(_columnIndexOfLastOccurrenceDate)) {
            _tmpLastOccurrenceDate = null;
          } else {
            _tmpLastOccurrenceDate = _stmt.getText(_columnIndexOfLastOccurrenceDate);
          }
          int _tmpDayBoundaryHour;
          _tmpDayBoundaryHour = (int) (_stmt.getLong(_columnIndexOfDayBoundaryHour));
          String _tmpImportSource;
          if (_stmt.isNull(_columnIndexOfImportSource)) {
            _tmpImportSource = null;
          } else {
            _tmpImportSource = _stmt.getText(_columnIndexOfImportSource);
          }
          String _tmpImportId;
          if (_stmt.isNull(_columnIndexOfImportId)) {
            _tmpImportId = null;
          } else {
            _tmpImportId = _stmt.getText(_columnIndexOfImportId);
          }
          String _tmpImportedAt;
          if (_stmt.isNull(_columnIndexOfImportedAt)) {
            _tmpImportedAt = null;
          } else {
            _tmpImportedAt = _stmt.getText(_columnIndexOfImportedAt);
          }
          String _tmpImportBatchId;
          if (_stmt.isNull(_columnIndexOfImportBatchId)) {
            _tmpImportBatchId = null;
          } else {
            _tmpImportBatchId = _stmt.getText(_columnIndexOfImportBatchId);
          }
          // Same 34-argument order as the other mapping methods.
          _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpStatus,_tmpDueDate,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpArchivedAt,_tmpRecurrenceEnabled,_tmpRecurrenceRule,_tmpDurationMinutes,_tmpImpactLevel,_tmpGoalAlignment,_tmpEnergyLevel,_tmpControlLevel,_tmpLifeIntentionCategory,_tmpDimensionId,_tmpDayKey,_tmpExplicitUrgency,_tmpFocusRequired,_tmpRecurrenceStrategy,_tmpBlockedReason,_tmpCompletionRate,_tmpExternalDependency,_tmpNotificationMode,_tmpCustomNotificationMinutes,_tmpTaskScore,_tmpLastOccurrenceDate,_tmpDayBoundaryHour,_tmpImportSource,_tmpImportId,_tmpImportedAt,_tmpImportBatchId);
          _result.add(_item);
        }
        // The SQL sets no order, so callers must not rely on the sequence of this list.
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Single-row version of the mapping: step is called once with if instead of while, and the
  // method returns null when no row matches.
  private static TaskEntity getTaskById$lambda$0(String _sql, String $taskId, SqlConnection _connection) {
    try {
      SqlCursor _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The only bind is the id at placeholder 1. It is done before the column lookups, which do
        // not depend on it.
        _stmt.bindText(_argIndex, $taskId);
        int _columnIndexOfId = AppHelpers3.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfTitle = AppHelpers3.getColumnIndexOrThrow(_stmt, "title");
        int _columnIndexOfDescription = AppHelpers3.getColumnIndexOrThrow(_stmt, "description");
        int _columnIndexOfStatus = AppHelpers3.getColumnIndexOrThrow(_stmt, "status");
        int _columnIndexOfDueDate = AppHelpers3.getColumnIndexOrThrow(_stmt, "dueDate");
        int _columnIndexOfCreatedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "createdAt");
        int _columnIndexOfUpdatedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "updatedAt");
        int _columnIndexOfCompletedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "completedAt");
        int _columnIndexOfArchivedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "archivedAt");
        int _columnIndexOfRecurrenceEnabled = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceEnabled");
        int _columnIndexOfRecurrenceRule = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceRule");
        int _columnIndexOfDurationMinutes = AppHelpers3.getColumnIndexOrThrow(_stmt, "durationMinutes");
        int _columnIndexOfImpactLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "impactLevel");
        int _columnIndexOfGoalAlignment = AppHelpers3.getColumnIndexOrThrow(_stmt, "goalAlignment");
        int _columnIndexOfEnergyLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "energyLevel");
        int _columnIndexOfControlLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "controlLevel");
        int _columnIndexOfLifeIntentionCategory = AppHelpers3.getColumnIndexOrThrow(_stmt, "lifeIntentionCategory");
        int _columnIndexOfDimensionId = AppHelpers3.getColumnIndexOrThrow(_stmt, "dimension_id");
        int _columnIndexOfDayKey = AppHelpers3.getColumnIndexOrThrow(_stmt, "day_key");
        int _columnIndexOfExplicitUrgency = AppHelpers3.getColumnIndexOrThrow(_stmt, "explicitUrgency");
        int _columnIndexOfFocusRequired = AppHelpers3.getColumnIndexOrThrow(_stmt, "focusRequired");
        int _columnIndexOfRecurrenceStrategy = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceStrategy");
        int _columnIndexOfBlockedReason = AppHelpers3.getColumnIndexOrThrow(_stmt, "blockedReason");
        int _columnIndexOfCompletionRate = AppHelpers3.getColumnIndexOrThrow(_stmt, "completionRate");
        int _columnIndexOfExternalDependency = AppHelpers3.getColumnIndexOrThrow(_stmt, "externalDependency");
        int _columnIndexOfNotificationMode = AppHelpers3.getColumnIndexOrThrow(_stmt, "notificationMode");
        int _columnIndexOfCustomNotificationMinutes = AppHelpers3.getColumnIndexOrThrow(_stmt, "customNotificationMinutes");
        int _columnIndexOfTaskScore = AppHelpers3.getColumnIndexOrThrow(_stmt, "taskScore");
        int _columnIndexOfLastOccurrenceDate = AppHelpers3.getColumnIndexOrThrow(_stmt, "lastOccurrenceDate");
        int _columnIndexOfDayBoundaryHour = AppHelpers3.getColumnIndexOrThrow(_stmt, "dayBoundaryHour");
        int _columnIndexOfImportSource = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_source");
        int _columnIndexOfImportId = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_id");
        int _columnIndexOfImportedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "imported_at");
        int _columnIndexOfImportBatchId = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_batch_id");
        TaskEntity _result;
        // Only the first row is read even if more match; the statement is closed afterwards
        // without stepping further.
        if (_stmt.step()) {
          String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          String _tmpTitle;
          _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          String _tmpStatus;
          _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          String _tmpDueDate;
          if (_stmt.isNull(_columnIndexOfDueDate)) {
            _tmpDueDate = null;
          } else {
            _tmpDueDate = _stmt.getText(_columnIndexOfDueDate);
          }
          String _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          String _tmpCompletedAt;
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_columnIndexOfCompletedAt);
          }
          String _tmpArchivedAt;
          if (_stmt.isNull(_columnIndexOfArchivedAt)) {
            _tmpArchivedAt = null;
          } else {
            _tmpArchivedAt = _stmt.getText(_columnIndexOfArchivedAt);
          }
          int _tmpRecurrenceEnabled;
          _tmpRecurrenceEnabled = (int) (_stmt.getLong(_columnIndexOfRecurrenceEnabled));
          String _tmpRecurrenceRule;
          if (_stmt.isNull(_columnIndexOfRecurrenceRule)) {
            _tmpRecurrenceRule = null;
          } else {
            _tmpRecurrenceRule = _stmt.getText(_columnIndexOfRecurrenceRule);
          }
          int _tmpDurationMinutes;
          _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
          String _tmpImpactLevel;
          _tmpImpactLevel = _stmt.getText(_columnIndexOfImpactLevel);
          String _tmpGoalAlignment;
          _tmpGoalAlignment = _stmt.getText(_columnIndexOfGoalAlignment);
          String _tmpEnergyLevel;
          _tmpEnergyLevel = _stmt.getText(_columnIndexOfEnergyLevel);
          String _tmpControlLevel;
          _tmpControlLevel = _stmt.getText(_columnIndexOfControlLevel);
          String _tmpLifeIntentionCategory;
          _tmpLifeIntentionCategory = _stmt.getText(_columnIndexOfLifeIntentionCategory);
          String _tmpDimensionId;
          if (_stmt.isNull(_columnIndexOfDimensionId)) {
            _tmpDimensionId = null;
          } else {
            _tmpDimensionId = _stmt.getText(_columnIndexOfDimensionId);
          }
          String _tmpDayKey;
          if (_stmt.isNull(_columnIndexOfDayKey)) {
            _tmpDayKey = null;
          } else {
            _tmpDayKey = _stmt.getText(_columnIndexOfDayKey);
          }
          Double _tmpExplicitUrgency;
          if (_stmt.isNull(_columnIndexOfExplicitUrgency)) {
            _tmpExplicitUrgency = null;
          } else {
            _tmpExplicitUrgency = _stmt.getDouble(_columnIndexOfExplicitUrgency);
          }
          Double _tmpFocusRequired;
          if (_stmt.isNull(_columnIndexOfFocusRequired)) {
            _tmpFocusRequired = null;
          } else {
            _tmpFocusRequired = _stmt.getDouble(_columnIndexOfFocusRequired);
          }
          String _tmpRecurrenceStrategy;
          if (_stmt.isNull(_columnIndexOfRecurrenceStrategy)) {
            _tmpRecurrenceStrategy = null;
          } else {
            _tmpRecurrenceStrategy = _stmt.getText(_columnIndexOfRecurrenceStrategy);
          }
          String _tmpBlockedReason;
          if (_stmt.isNull(_columnIndexOfBlockedReason)) {
            _tmpBlockedReason = null;
          } else {
            _tmpBlockedReason = _stmt.getText(_columnIndexOfBlockedReason);
          }
          Double _tmpCompletionRate;
          if (_stmt.isNull(_columnIndexOfCompletionRate)) {
            _tmpCompletionRate = null;
          } else {
            _tmpCompletionRate = _stmt.getDouble(_columnIndexOfCompletionRate);
          }
          String _tmpExternalDependency;
          if (_stmt.isNull(_columnIndexOfExternalDependency)) {
            _tmpExternalDependency = null;
          } else {
            _tmpExternalDependency = _stmt.getText(_columnIndexOfExternalDependency);
          }
          String _tmpNotificationMode;
          if (_stmt.isNull(_columnIndexOfNotificationMode)) {
            _tmpNotificationMode = null;
          } else {
            _tmpNotificationMode = _stmt.getText(_columnIndexOfNotificationMode);
          }
          Integer _tmpCustomNotificationMinutes;
          if (_stmt.isNull(_columnIndexOfCustomNotificationMinutes)) {
            _tmpCustomNotificationMinutes = null;
          } else {
            _tmpCustomNotificationMinutes = (int) (_stmt.getLong(_columnIndexOfCustomNotificationMinutes));
          }
          Double _tmpTaskScore;
          if (_stmt.isNull(_columnIndexOfTaskScore)) {
            _tmpTaskScore = null;
          } else {
            _tmpTaskScore = _stmt.getDouble(_columnIndexOfTaskScore);
          }
          String _tmpLastOccurrenceDate;
          if (_stmt.isNull(_columnIndexOfLastOccurrenceDate)) {
            _tmpLastOccurrenceDate = null;
          } else {
            _tmpLastOccurrenceDate = _stmt.getText(_columnIndexOfLastOccurrenceDate);
          }
          int _tmpDayBoundaryHour;
          _tmpDayBoundaryHour = (int) (_stmt.getLong(_columnIndexOfDayBoundaryHour));
          String _tmpImportSource;
          if (_stmt.isNull(_columnIndexOfImportSource)) {
            _tmpImportSource = null;
          } else {
            _tmpImportSource = _stmt.getText(_columnIndexOfImportSource);
          }
          String _tmpImportId;
          if (_stmt.isNull(_columnIndexOfImportId)) {
            _tmpImportId = null;
          } else {
            _tmpImportId = _stmt.getText(_columnIndexOfImportId);
          }
          String _tmpImportedAt;
          if (_stmt.isNull(_columnIndexOfImportedAt)) {
            _tmpImportedAt = null;
          } else {
            _tmpImportedAt = _stmt.getText(_columnIndexOfImportedAt);
          }
          String _tmpImportBatchId;
          if (_stmt.isNull(_columnIndexOfImportBatchId)) {
            _tmpImportBatchId = null;
          } else {
            _tmpImportBatchId = _stmt.getText(_columnIndexOfImportBatchId);
          }
          // Same constructor order as the list mappings; here the entity becomes the method result
          // directly.
          _result = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpStatus,_tmpDueDate,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpArchivedAt,_tmpRecurrenceEnabled,_tmpRecurrenceRule,_tmpDurationMinutes,_tmpImpactLevel,_tmpGoalAlignment,_tmpEnergyLevel,_tmpControlLevel,_tmpLifeIntentionCategory,_tmpDimensionId,_tmpDayKey,_tmpExplicitUrgency,_tmpFocusRequired,_tmpRecurrenceStrategy,_tmpBlockedReason,_tmpCompletionRate,_tmpExternalDependency,_tmpNotificationMode,_tmpCustomNotificationMinutes,_tmpTaskScore,_tmpLastOccurrenceDate,_tmpDayBoundaryHour,_tmpImportSource,_tmpImportId,_tmpImportedAt,_tmpImportBatchId);
        } else {
          // An id with no row yields null rather than an exception.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Binds two values in WHERE order: import_source at 1, then import_id at 2.
  private static TaskEntity getTaskByImportRef$lambda$0(String _sql, String $importSource,
      String $importId, SqlConnection _connection) {
    try {
      SqlCursor _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, $importSource);
        int _argIndex_1 = 2;
        _stmt.bindText(_argIndex_1, $importId);
        int _columnIndexOfId = AppHelpers3.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfTitle = AppHelpers3.getColumnIndexOrThrow(_stmt, "title");
        int _columnIndexOfDescription = AppHelpers3.getColumnIndexOrThrow(_stmt, "description");
        int _columnIndexOfStatus = AppHelpers3.getColumnIndexOrThrow(_stmt, "status");
        int _columnIndexOfDueDate = AppHelpers3.getColumnIndexOrThrow(_stmt, "dueDate");
        int _columnIndexOfCreatedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "createdAt");
        int _columnIndexOfUpdatedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "updatedAt");
        int _columnIndexOfCompletedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "completedAt");
        int _columnIndexOfArchivedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "archivedAt");
        int _columnIndexOfRecurrenceEnabled = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceEnabled");
        int _columnIndexOfRecurrenceRule = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceRule");
        int _columnIndexOfDurationMinutes = AppHelpers3.getColumnIndexOrThrow(_stmt, "durationMinutes");
        int _columnIndexOfImpactLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "impactLevel");
        int _columnIndexOfGoalAlignment = AppHelpers3.getColumnIndexOrThrow(_stmt, "goalAlignment");
        int _columnIndexOfEnergyLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "energyLevel");
        int _columnIndexOfControlLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "controlLevel");
        int _columnIndexOfLifeIntentionCategory = AppHelpers3.getColumnIndexOrThrow(_stmt, "lifeIntentionCategory");
        int _columnIndexOfDimensionId = AppHelpers3.getColumnIndexOrThrow(_stmt, "dimension_id");
        int _columnIndexOfDayKey = AppHelpers3.getColumnIndexOrThrow(_stmt, "day_key");
        int _columnIndexOfExplicitUrgency = AppHelpers3.getColumnIndexOrThrow(_stmt, "explicitUrgency");
        int _columnIndexOfFocusRequired = AppHelpers3.getColumnIndexOrThrow(_stmt, "focusRequired");
        int _columnIndexOfRecurrenceStrategy = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceStrategy");
        int _columnIndexOfBlockedReason = AppHelpers3.getColumnIndexOrThrow(_stmt, "blockedReason");
        int _columnIndexOfCompletionRate = AppHelpers3.getColumnIndexOrThrow(_stmt, "completionRate");
        int _columnIndexOfExternalDependency = AppHelpers3.getColumnIndexOrThrow(_stmt, "externalDependency");
        int _columnIndexOfNotificationMode = AppHelpers3.getColumnIndexOrThrow(_stmt, "notificationMode");
        int _columnIndexOfCustomNotificationMinutes = AppHelpers3.getColumnIndexOrThrow(_stmt, "customNotificationMinutes");
        int _columnIndexOfTaskScore = AppHelpers3.getColumnIndexOrThrow(_stmt, "taskScore");
        int _columnIndexOfLastOccurrenceDate = AppHelpers3.getColumnIndexOrThrow(_stmt, "lastOccurrenceDate");
        int _columnIndexOfDayBoundaryHour = AppHelpers3.getColumnIndexOrThrow(_stmt, "dayBoundaryHour");
        int _columnIndexOfImportSource = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_source");
        int _columnIndexOfImportId = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_id");
        int _columnIndexOfImportedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "imported_at");
        int _columnIndexOfImportBatchId = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_batch_id");
        TaskEntity _result;
        // LIMIT 1 in the SQL means one step is enough.
        if (_stmt.step()) {
          String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          String _tmpTitle;
          _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          String _tmpStatus;
          _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          String _tmpDueDate;
          if (_stmt.isNull(_columnIndexOfDueDate)) {
            _tmpDueDate = null;
          } else {
            _tmpDueDate = _stmt.getText(_columnIndexOfDueDate);
          }
          String _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          String _tmpCompletedAt;
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_columnIndexOfCompletedAt);
          }
          String _tmpArchivedAt;
          if (_stmt.isNull(_columnIndexOfArchivedAt)) {
            _tmpArchivedAt = null;
          } else {
            _tmpArchivedAt = _stmt.getText(_columnIndexOfArchivedAt);
          }
          int _tmpRecurrenceEnabled;
          _tmpRecurrenceEnabled = (int) (_stmt.getLong(_columnIndexOfRecurrenceEnabled));
          String _tmpRecurrenceRule;
          if (_stmt.isNull(_columnIndexOfRecurrenceRule)) {
            _tmpRecurrenceRule = null;
          } else {
            _tmpRecurrenceRule = _stmt.getText(_columnIndexOfRecurrenceRule);
          }
          int _tmpDurationMinutes;
          _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
          String _tmpImpactLevel;
          _tmpImpactLevel = _stmt.getText(_columnIndexOfImpactLevel);
          String _tmpGoalAlignment;
          _tmpGoalAlignment = _stmt.getText(_columnIndexOfGoalAlignment);
          String _tmpEnergyLevel;
          _tmpEnergyLevel = _stmt.getText(_columnIndexOfEnergyLevel);
          String _tmpControlLevel;
          _tmpControlLevel = _stmt.getText(_columnIndexOfControlLevel);
          String _tmpLifeIntentionCategory;
          _tmpLifeIntentionCategory = _stmt.getText(_columnIndexOfLifeIntentionCategory);
          String _tmpDimensionId;
          if (_stmt.isNull(_columnIndexOfDimensionId)) {
            _tmpDimensionId = null;
          } else {
            _tmpDimensionId = _stmt.getText(_columnIndexOfDimensionId);
          }
          String _tmpDayKey;
          if (_stmt.isNull(_columnIndexOfDayKey)) {
            _tmpDayKey = null;
          } else {
            _tmpDayKey = _stmt.getText(_columnIndexOfDayKey);
          }
          Double _tmpExplicitUrgency;
          if (_stmt.isNull(_columnIndexOfExplicitUrgency)) {
            _tmpExplicitUrgency = null;
          } else {
            _tmpExplicitUrgency = _stmt.getDouble(_columnIndexOfExplicitUrgency);
          }
          Double _tmpFocusRequired;
          if (_stmt.isNull(_columnIndexOfFocusRequired)) {
            _tmpFocusRequired = null;
          } else {
            _tmpFocusRequired = _stmt.getDouble(_columnIndexOfFocusRequired);
          }
          String _tmpRecurrenceStrategy;
          if (_stmt.isNull(_columnIndexOfRecurrenceStrategy)) {
            _tmpRecurrenceStrategy = null;
          } else {
            _tmpRecurrenceStrategy = _stmt.getText(_columnIndexOfRecurrenceStrategy);
          }
          String _tmpBlockedReason;
          if (_stmt.isNull(_columnIndexOfBlockedReason)) {
            _tmpBlockedReason = null;
          } else {
            _tmpBlockedReason = _stmt.getText(_columnIndexOfBlockedReason);
          }
          Double _tmpCompletionRate;
          if (_stmt.isNull(_columnIndexOfCompletionRate)) {
            _tmpCompletionRate = null;
          } else {
            _tmpCompletionRate = _stmt.getDouble(_columnIndexOfCompletionRate);
          }
          String _tmpExternalDependency;
          if (_stmt.isNull(_columnIndexOfExternalDependency)) {
            _tmpExternalDependency = null;
          } else {
            _tmpExternalDependency = _stmt.getText(_columnIndexOfExternalDependency);
          }
          String _tmpNotificationMode;
          if (_stmt.isNull(_columnIndexOfNotificationMode)) {
            _tmpNotificationMode = null;
          } else {
            _tmpNotificationMode = _stmt.getText(_columnIndexOfNotificationMode);
          }
          Integer _tmpCustomNotificationMinutes;
          if (_stmt.isNull(_columnIndexOfCustomNotificationMinutes)) {
            _tmpCustomNotificationMinutes = null;
          } else {
            _tmpCustomNotificationMinutes = (int) (_stmt.getLong(_columnIndexOfCustomNotificationMinutes));
          }
          Double _tmpTaskScore;
          if (_stmt.isNull(_columnIndexOfTaskScore)) {
            _tmpTaskScore = null;
          } else {
            _tmpTaskScore = _stmt.getDouble(_columnIndexOfTaskScore);
          }
          String _tmpLastOccurrenceDate;
          if (_stmt.isNull(_columnIndexOfLastOccurrenceDate)) {
            _tmpLastOccurrenceDate = null;
          } else {
            _tmpLastOccurrenceDate = _stmt.getText(_columnIndexOfLastOccurrenceDate);
          }
          int _tmpDayBoundaryHour;
          _tmpDayBoundaryHour = (int) (_stmt.getLong(_columnIndexOfDayBoundaryHour));
          String _tmpImportSource;
          // A returned row cannot have a NULL import_source, because it matched a bound value with
          // '=' and NULL equals nothing. The null branch is kept anyway, as in every mapping.
          if (_stmt.isNull(_columnIndexOfImportSource)) {
            _tmpImportSource = null;
          } else {
            _tmpImportSource = _stmt.getText(_columnIndexOfImportSource);
          }
          String _tmpImportId;
          if (_stmt.isNull(_columnIndexOfImportId)) {
            _tmpImportId = null;
          } else {
            _tmpImportId = _stmt.getText(_columnIndexOfImportId);
          }
          String _tmpImportedAt;
          if (_stmt.isNull(_columnIndexOfImportedAt)) {
            _tmpImportedAt = null;
          } else {
            _tmpImportedAt = _stmt.getText(_columnIndexOfImportedAt);
          }
          String _tmpImportBatchId;
          if (_stmt.isNull(_columnIndexOfImportBatchId)) {
            _tmpImportBatchId = null;
          } else {
            _tmpImportBatchId = _stmt.getText(_columnIndexOfImportBatchId);
          }
          // Builds the entity from the single row that LIMIT 1 allows.
          _result = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpStatus,_tmpDueDate,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpArchivedAt,_tmpRecurrenceEnabled,_tmpRecurrenceRule,_tmpDurationMinutes,_tmpImpactLevel,_tmpGoalAlignment,_tmpEnergyLevel,_tmpControlLevel,_tmpLifeIntentionCategory,_tmpDimensionId,_tmpDayKey,_tmpExplicitUrgency,_tmpFocusRequired,_tmpRecurrenceStrategy,_tmpBlockedReason,_tmpCompletionRate,_tmpExternalDependency,_tmpNotificationMode,_tmpCustomNotificationMinutes,_tmpTaskScore,_tmpLastOccurrenceDate,_tmpDayBoundaryHour,_tmpImportSource,_tmpImportId,_tmpImportedAt,_tmpImportBatchId);
        } else {
          // No row for that source and id pair gives null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Reads column 0 of the single COUNT(*) row. No name lookup is needed because the result has
  // only one column.
  private static int countByImportSource$lambda$0(String _sql, String $importSource,
      SqlConnection _connection) {
    try {
      SqlCursor _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, $importSource);
        int _result;
        if (_stmt.step()) {
          int _tmp;
          // The count is narrowed from long to int. A count of 2147483648 would wrap to
          // -2147483648.
          _tmp = (int) (_stmt.getLong(0));
          _result = _tmp;
        } else {
          // Reached only if step finds no row, which COUNT(*) does not produce; 0 keeps the result
          // defined in that case.
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Binds the status value and maps every matching row into a list, ordered by score and then id.
  private static List getTasksByStatus$lambda$0(String _sql, String $statusValue,
      SqlConnection _connection) {
    try {
      SqlCursor _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // statusValue is compared with '='. Under SQLite's default BINARY collation, a status
        // differing in letter case or trailing space does not match.
        _stmt.bindText(_argIndex, $statusValue);
        int _columnIndexOfId = AppHelpers3.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfTitle = AppHelpers3.getColumnIndexOrThrow(_stmt, "title");
        int _columnIndexOfDescription = AppHelpers3.getColumnIndexOrThrow(_stmt, "description");
        int _columnIndexOfStatus = AppHelpers3.getColumnIndexOrThrow(_stmt, "status");
        int _columnIndexOfDueDate = AppHelpers3.getColumnIndexOrThrow(_stmt, "dueDate");
        int _columnIndexOfCreatedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "createdAt");
        int _columnIndexOfUpdatedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "updatedAt");
        int _columnIndexOfCompletedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "completedAt");
        int _columnIndexOfArchivedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "archivedAt");
        int _columnIndexOfRecurrenceEnabled = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceEnabled");
        int _columnIndexOfRecurrenceRule = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceRule");
        int _columnIndexOfDurationMinutes = AppHelpers3.getColumnIndexOrThrow(_stmt, "durationMinutes");
        int _columnIndexOfImpactLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "impactLevel");
        int _columnIndexOfGoalAlignment = AppHelpers3.getColumnIndexOrThrow(_stmt, "goalAlignment");
        int _columnIndexOfEnergyLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "energyLevel");
        int _columnIndexOfControlLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "controlLevel");
        int _columnIndexOfLifeIntentionCategory = AppHelpers3.getColumnIndexOrThrow(_stmt, "lifeIntentionCategory");
        int _columnIndexOfDimensionId = AppHelpers3.getColumnIndexOrThrow(_stmt, "dimension_id");
        int _columnIndexOfDayKey = AppHelpers3.getColumnIndexOrThrow(_stmt, "day_key");
        int _columnIndexOfExplicitUrgency = AppHelpers3.getColumnIndexOrThrow(_stmt, "explicitUrgency");
        int _columnIndexOfFocusRequired = AppHelpers3.getColumnIndexOrThrow(_stmt, "focusRequired");
        int _columnIndexOfRecurrenceStrategy = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceStrategy");
        int _columnIndexOfBlockedReason = AppHelpers3.getColumnIndexOrThrow(_stmt, "blockedReason");
        int _columnIndexOfCompletionRate = AppHelpers3.getColumnIndexOrThrow(_stmt, "completionRate");
        int _columnIndexOfExternalDependency = AppHelpers3.getColumnIndexOrThrow(_stmt, "externalDependency");
        int _columnIndexOfNotificationMode = AppHelpers3.getColumnIndexOrThrow(_stmt, "notificationMode");
        int _columnIndexOfCustomNotificationMinutes = AppHelpers3.getColumnIndexOrThrow(_stmt, "customNotificationMinutes");
        int _columnIndexOfTaskScore = AppHelpers3.getColumnIndexOrThrow(_stmt, "taskScore");
        int _columnIndexOfLastOccurrenceDate = AppHelpers3.getColumnIndexOrThrow(_stmt, "lastOccurrenceDate");
        int _columnIndexOfDayBoundaryHour = AppHelpers3.getColumnIndexOrThrow(_stmt, "dayBoundaryHour");
        int _columnIndexOfImportSource = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_source");
        int _columnIndexOfImportId = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_id");
        int _columnIndexOfImportedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "imported_at");
        int _columnIndexOfImportBatchId = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_batch_id");
        ArrayList _result = new ArrayList();
        while (_stmt.step()) {
          TaskEntity _item;
          String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          String _tmpTitle;
          _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          String _tmpStatus;
          // For each row this equals the bound statusValue, by the WHERE clause.
          _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          String _tmpDueDate;
          if (_stmt.isNull(_columnIndexOfDueDate)) {
            _tmpDueDate = null;
          } else {
            _tmpDueDate = _stmt.getText(_columnIndexOfDueDate);
          }
          String _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          String _tmpCompletedAt;
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_columnIndexOfCompletedAt);
          }
          String _tmpArchivedAt;
          if (_stmt.isNull(_columnIndexOfArchivedAt)) {
            _tmpArchivedAt = null;
          } else {
            _tmpArchivedAt = _stmt.getText(_columnIndexOfArchivedAt);
          }
          int _tmpRecurrenceEnabled;
          _tmpRecurrenceEnabled = (int) (_stmt.getLong(_columnIndexOfRecurrenceEnabled));
          String _tmpRecurrenceRule;
          if (_stmt.isNull(_columnIndexOfRecurrenceRule)) {
            _tmpRecurrenceRule = null;
          } else {
            _tmpRecurrenceRule = _stmt.getText(_columnIndexOfRecurrenceRule);
          }
          int _tmpDurationMinutes;
          _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
          String _tmpImpactLevel;
          _tmpImpactLevel = _stmt.getText(_columnIndexOfImpactLevel);
          String _tmpGoalAlignment;
          _tmpGoalAlignment = _stmt.getText(_columnIndexOfGoalAlignment);
          String _tmpEnergyLevel;
          _tmpEnergyLevel = _stmt.getText(_columnIndexOfEnergyLevel);
          String _tmpControlLevel;
          _tmpControlLevel = _stmt.getText(_columnIndexOfControlLevel);
          String _tmpLifeIntentionCategory;
          _tmpLifeIntentionCategory = _stmt.getText(_columnIndexOfLifeIntentionCategory);
          String _tmpDimensionId;
          if (_stmt.isNull(_columnIndexOfDimensionId)) {
            _tmpDimensionId = null;
          } else {
            _tmpDimensionId = _stmt.getText(_columnIndexOfDimensionId);
          }
          String _tmpDayKey;
          if (_stmt.isNull(_columnIndexOfDayKey)) {
            _tmpDayKey = null;
          } else {
            _tmpDayKey = _stmt.getText(_columnIndexOfDayKey);
          }
          Double _tmpExplicitUrgency;
          if (_stmt.isNull(_columnIndexOfExplicitUrgency)) {
            _tmpExplicitUrgency = null;
          } else {
            _tmpExplicitUrgency = _stmt.getDouble(_columnIndexOfExplicitUrgency);
          }
          Double _tmpFocusRequired;
          if (_stmt.isNull(_columnIndexOfFocusRequired)) {
            _tmpFocusRequired = null;
          } else {
            _tmpFocusRequired = _stmt.getDouble(_columnIndexOfFocusRequired);
          }
          String _tmpRecurrenceStrategy;
          if (_stmt.isNull(_columnIndexOfRecurrenceStrategy)) {
            _tmpRecurrenceStrategy = null;
          } else {
            _tmpRecurrenceStrategy = _stmt.getText(_columnIndexOfRecurrenceStrategy);
          }
          String _tmpBlockedReason;
          if (_stmt.isNull(_columnIndexOfBlockedReason)) {
            _tmpBlockedReason = null;
          } else {
            _tmpBlockedReason = _stmt.getText(_columnIndexOfBlockedReason);
          }
          Double _tmpCompletionRate;
          if (_stmt.isNull(_columnIndexOfCompletionRate)) {
            _tmpCompletionRate = null;
          } else {
            _tmpCompletionRate = _stmt.getDouble(_columnIndexOfCompletionRate);
          }
          String _tmpExternalDependency;
          if (_stmt.isNull(_columnIndexOfExternalDependency)) {
            _tmpExternalDependency = null;
          } else {
            _tmpExternalDependency = _stmt.getText(_columnIndexOfExternalDependency);
          }
          String _tmpNotificationMode;
          if (_stmt.isNull(_columnIndexOfNotificationMode)) {
            _tmpNotificationMode = null;
          } else {
            _tmpNotificationMode = _stmt.getText(_columnIndexOfNotificationMode);
          }
          Integer _tmpCustomNotificationMinutes;
          if (_stmt.isNull(_columnIndexOfCustomNotificationMinutes)) {
            _tmpCustomNotificationMinutes = null;
          } else {
            _tmpCustomNotificationMinutes = (int) (_stmt.getLong(_columnIndexOfCustomNotificationMinutes));
          }
          Double _tmpTaskScore;
          if (_stmt.isNull(_columnIndexOfTaskScore)) {
            _tmpTaskScore = null;
          } else {
            _tmpTaskScore = _stmt.getDouble(_columnIndexOfTaskScore);
          }
          String _tmpLastOccurrenceDate;
          if (_stmt.isNull(_columnIndexOfLastOccurrenceDate)) {
            _tmpLastOccurrenceDate = null;
          } else {
            _tmpLastOccurrenceDate = _stmt.getText(_columnIndexOfLastOccurrenceDate);
          }
          int _tmpDayBoundaryHour;
          _tmpDayBoundaryHour = (int) (_stmt.getLong(_columnIndexOfDayBoundaryHour));
          String _tmpImportSource;
          if (_stmt.isNull(_columnIndexOfImportSource)) {
            _tmpImportSource = null;
          } else {
            _tmpImportSource = _stmt.getText(_columnIndexOfImportSource);
          }
          String _tmpImportId;
          if (_stmt.isNull(_columnIndexOfImportId)) {
            _tmpImportId = null;
          } else {
            _tmpImportId = _stmt.getText(_columnIndexOfImportId);
          }
          String _tmpImportedAt;
          if (_stmt.isNull(_columnIndexOfImportedAt)) {
            _tmpImportedAt = null;
          } else {
            _tmpImportedAt = _stmt.getText(_columnIndexOfImportedAt);
          }
          String _tmpImportBatchId;
          if (_stmt.isNull(_columnIndexOfImportBatchId)) {
            _tmpImportBatchId = null;
          } else {
            _tmpImportBatchId = _stmt.getText(_columnIndexOfImportBatchId);
          }
          // Same positional constructor call as the other mappings.
          _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpStatus,_tmpDueDate,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpArchivedAt,_tmpRecurrenceEnabled,_tmpRecurrenceRule,_tmpDurationMinutes,_tmpImpactLevel,_tmpGoalAlignment,_tmpEnergyLevel,_tmpControlLevel,_tmpLifeIntentionCategory,_tmpDimensionId,_tmpDayKey,_tmpExplicitUrgency,_tmpFocusRequired,_tmpRecurrenceStrategy,_tmpBlockedReason,_tmpCompletionRate,_tmpExternalDependency,_tmpNotificationMode,_tmpCustomNotificationMinutes,_tmpTaskScore,_tmpLastOccurrenceDate,_tmpDayBoundaryHour,_tmpImportSource,_tmpImportId,_tmpImportedAt,_tmpImportBatchId);
          _result.add(_item);
        }
        // An unknown status gives an empty list rather than null.
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Binds the day to both placeholders, then maps rows exactly like the other list queries.
  private static List getTasksDueOn$lambda$0(String _sql, String $day, SqlConnection _connection) {
    try {
      SqlCursor _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Placeholder 1 is compared with day_key as stored text.
        _stmt.bindText(_argIndex, $day);
        int _argIndex_1 = 2;
        // The same string fills placeholder 2, where date() reads it for the dueDate comparison.
        _stmt.bindText(_argIndex_1, $day);
        int _columnIndexOfId = AppHelpers3.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfTitle = AppHelpers3.getColumnIndexOrThrow(_stmt, "title");
        int _columnIndexOfDescription = AppHelpers3.getColumnIndexOrThrow(_stmt, "description");
        int _columnIndexOfStatus = AppHelpers3.getColumnIndexOrThrow(_stmt, "status");
        int _columnIndexOfDueDate = AppHelpers3.getColumnIndexOrThrow(_stmt, "dueDate");
        int _columnIndexOfCreatedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "createdAt");
        int _columnIndexOfUpdatedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "updatedAt");
        int _columnIndexOfCompletedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "completedAt");
        int _columnIndexOfArchivedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "archivedAt");
        int _columnIndexOfRecurrenceEnabled = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceEnabled");
        int _columnIndexOfRecurrenceRule = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceRule");
        int _columnIndexOfDurationMinutes = AppHelpers3.getColumnIndexOrThrow(_stmt, "durationMinutes");
        int _columnIndexOfImpactLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "impactLevel");
        int _columnIndexOfGoalAlignment = AppHelpers3.getColumnIndexOrThrow(_stmt, "goalAlignment");
        int _columnIndexOfEnergyLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "energyLevel");
        int _columnIndexOfControlLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "controlLevel");
        int _columnIndexOfLifeIntentionCategory = AppHelpers3.getColumnIndexOrThrow(_stmt, "lifeIntentionCategory");
        int _columnIndexOfDimensionId = AppHelpers3.getColumnIndexOrThrow(_stmt, "dimension_id");
        int _columnIndexOfDayKey = AppHelpers3.getColumnIndexOrThrow(_stmt, "day_key");
        int _columnIndexOfExplicitUrgency = AppHelpers3.getColumnIndexOrThrow(_stmt, "explicitUrgency");
        int _columnIndexOfFocusRequired = AppHelpers3.getColumnIndexOrThrow(_stmt, "focusRequired");
        int _columnIndexOfRecurrenceStrategy = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceStrategy");
        int _columnIndexOfBlockedReason = AppHelpers3.getColumnIndexOrThrow(_stmt, "blockedReason");
        int _columnIndexOfCompletionRate = AppHelpers3.getColumnIndexOrThrow(_stmt, "completionRate");
        int _columnIndexOfExternalDependency = AppHelpers3.getColumnIndexOrThrow(_stmt, "externalDependency");
        int _columnIndexOfNotificationMode = AppHelpers3.getColumnIndexOrThrow(_stmt, "notificationMode");
        int _columnIndexOfCustomNotificationMinutes = AppHelpers3.getColumnIndexOrThrow(_stmt, "customNotificationMinutes");
        int _columnIndexOfTaskScore = AppHelpers3.getColumnIndexOrThrow(_stmt, "taskScore");
        int _columnIndexOfLastOccurrenceDate = AppHelpers3.getColumnIndexOrThrow(_stmt, "lastOccurrenceDate");
        int _columnIndexOfDayBoundaryHour = AppHelpers3.getColumnIndexOrThrow(_stmt, "dayBoundaryHour");
        int _columnIndexOfImportSource = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_source");
        int _columnIndexOfImportId = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_id");
        int _columnIndexOfImportedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "imported_at");
        int _columnIndexOfImportBatchId = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_batch_id");
        ArrayList _result = new ArrayList();
        while (_stmt.step()) {
          TaskEntity _item;
          String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          String _tmpTitle;
          _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          String _tmpStatus;
          _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          String _tmpDueDate;
          if (_stmt.isNull(_columnIndexOfDueDate)) {
            _tmpDueDate = null;
          } else {
            _tmpDueDate = _stmt.getText(_columnIndexOfDueDate);
          }
          String _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          String _tmpCompletedAt;
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_columnIndexOfCompletedAt);
          }
          String _tmpArchivedAt;
          if (_stmt.isNull(_columnIndexOfArchivedAt)) {
            _tmpArchivedAt = null;
          } else {
            _tmpArchivedAt = _stmt.getText(_columnIndexOfArchivedAt);
          }
          int _tmpRecurrenceEnabled;
          _tmpRecurrenceEnabled = (int) (_stmt.getLong(_columnIndexOfRecurrenceEnabled));
          String _tmpRecurrenceRule;
          if (_stmt.isNull(_columnIndexOfRecurrenceRule)) {
            _tmpRecurrenceRule = null;
          } else {
            _tmpRecurrenceRule = _stmt.getText(_columnIndexOfRecurrenceRule);
          }
          int _tmpDurationMinutes;
          _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
          String _tmpImpactLevel;
          _tmpImpactLevel = _stmt.getText(_columnIndexOfImpactLevel);
          String _tmpGoalAlignment;
          _tmpGoalAlignment = _stmt.getText(_columnIndexOfGoalAlignment);
          String _tmpEnergyLevel;
          _tmpEnergyLevel = _stmt.getText(_columnIndexOfEnergyLevel);
          String _tmpControlLevel;
          _tmpControlLevel = _stmt.getText(_columnIndexOfControlLevel);
          String _tmpLifeIntentionCategory;
          _tmpLifeIntentionCategory = _stmt.getText(_columnIndexOfLifeIntentionCategory);
          String _tmpDimensionId;
          if (_stmt.isNull(_columnIndexOfDimensionId)) {
            _tmpDimensionId = null;
          } else {
            _tmpDimensionId = _stmt.getText(_columnIndexOfDimensionId);
          }
          String _tmpDayKey;
          // For rows returned here, day_key is either null or equal to the requested day.
          if (_stmt.isNull(_columnIndexOfDayKey)) {
            _tmpDayKey = null;
          } else {
            _tmpDayKey = _stmt.getText(_columnIndexOfDayKey);
          }
          Double _tmpExplicitUrgency;
          if (_stmt.isNull(_columnIndexOfExplicitUrgency)) {
            _tmpExplicitUrgency = null;
          } else {
            _tmpExplicitUrgency = _stmt.getDouble(_columnIndexOfExplicitUrgency);
          }
          Double _tmpFocusRequired;
          if (_stmt.isNull(_columnIndexOfFocusRequired)) {
            _tmpFocusRequired = null;
          } else {
            _tmpFocusRequired = _stmt.getDouble(_columnIndexOfFocusRequired);
          }
          String _tmpRecurrenceStrategy;
          if (_stmt.isNull(_columnIndexOfRecurrenceStrategy)) {
            _tmpRecurrenceStrategy = null;
          } else {
            _tmpRecurrenceStrategy = _stmt.getText(_columnIndexOfRecurrenceStrategy);
          }
          String _tmpBlockedReason;
          if (_stmt.isNull(_columnIndexOfBlockedReason)) {
            _tmpBlockedReason = null;
          } else {
            _tmpBlockedReason = _stmt.getText(_columnIndexOfBlockedReason);
          }
          Double _tmpCompletionRate;
          if (_stmt.isNull(_columnIndexOfCompletionRate)) {
            _tmpCompletionRate = null;
          } else {
            _tmpCompletionRate = _stmt.getDouble(_columnIndexOfCompletionRate);
          }
          String _tmpExternalDependency;
          if (_stmt.isNull(_columnIndexOfExternalDependency)) {
            _tmpExternalDependency = null;
          } else {
            _tmpExternalDependency = _stmt.getText(_columnIndexOfExternalDependency);
          }
          String _tmpNotificationMode;
          if (_stmt.isNull(_columnIndexOfNotificationMode)) {
            _tmpNotificationMode = null;
          } else {
            _tmpNotificationMode = _stmt.getText(_columnIndexOfNotificationMode);
          }
          Integer _tmpCustomNotificationMinutes;
          if (_stmt.isNull(_columnIndexOfCustomNotificationMinutes)) {
            _tmpCustomNotificationMinutes = null;
          } else {
            _tmpCustomNotificationMinutes = (int) (_stmt.getLong(_columnIndexOfCustomNotificationMinutes));
          }
          Double _tmpTaskScore;
          if (_stmt.isNull(_columnIndexOfTaskScore)) {
            _tmpTaskScore = null;
          } else {
            _tmpTaskScore = _stmt.getDouble(_columnIndexOfTaskScore);
          }
          String _tmpLastOccurrenceDate;
          if (_stmt.isNull(_columnIndexOfLastOccurrenceDate)) {
            _tmpLastOccurrenceDate = null;
          } else {
            _tmpLastOccurrenceDate = _stmt.getText(_columnIndexOfLastOccurrenceDate);
          }
          int _tmpDayBoundaryHour;
          _tmpDayBoundaryHour = (int) (_stmt.getLong(_columnIndexOfDayBoundaryHour));
          String _tmpImportSource;
          if (_stmt.isNull(_columnIndexOfImportSource)) {
            _tmpImportSource = null;
          } else {
            _tmpImportSource = _stmt.getText(_columnIndexOfImportSource);
          }
          String _tmpImportId;
          if (_stmt.isNull(_columnIndexOfImportId)) {
            _tmpImportId = null;
          } else {
            _tmpImportId = _stmt.getText(_columnIndexOfImportId);
          }
          String _tmpImportedAt;
          if (_stmt.isNull(_columnIndexOfImportedAt)) {
            _tmpImportedAt = null;
          } else {
            _tmpImportedAt = _stmt.getText(_columnIndexOfImportedAt);
          }
          String _tmpImportBatchId;
          if (_stmt.isNull(_columnIndexOfImportBatchId)) {
            _tmpImportBatchId = null;
          } else {
            _tmpImportBatchId = _stmt.getText(_columnIndexOfImportBatchId);
          }
          // Same argument order as every other mapping method.
          _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpStatus,_tmpDueDate,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpArchivedAt,_tmpRecurrenceEnabled,_tmpRecurrenceRule,_tmpDurationMinutes,_tmpImpactLevel,_tmpGoalAlignment,_tmpEnergyLevel,_tmpControlLevel,_tmpLifeIntentionCategory,_tmpDimensionId,_tmpDayKey,_tmpExplicitUrgency,_tmpFocusRequired,_tmpRecurrenceStrategy,_tmpBlockedReason,_tmpCompletionRate,_tmpExternalDependency,_tmpNotificationMode,_tmpCustomNotificationMinutes,_tmpTaskScore,_tmpLastOccurrenceDate,_tmpDayBoundaryHour,_tmpImportSource,_tmpImportId,_tmpImportedAt,_tmpImportBatchId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Unlike the other update helpers, this one returns an int read from the connection after the
  // step instead of Unit.
  private static int updateRecurrenceState$lambda$0(String _sql, String $dueDate, String $dayKey,
      String $lastOccurrenceDate, String $updatedAt, String $id, SqlConnection _connection) {
    try {
      SqlCursor _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Five text values go to placeholders 1 to 5 in SET-then-WHERE order, with id last. status
        // needs no bind because the SQL sets it to a literal.
        _stmt.bindText(_argIndex, $dueDate);
        int _argIndex_1 = 2;
        _stmt.bindText(_argIndex_1, $dayKey);
        int _argIndex_2 = 3;
        _stmt.bindText(_argIndex_2, $lastOccurrenceDate);
        int _argIndex_3 = 4;
        _stmt.bindText(_argIndex_3, $updatedAt);
        int _argIndex_4 = 5;
        _stmt.bindText(_argIndex_4, $id);
        // The step runs the UPDATE; the rows it skipped for being archived are not reported by
        // step itself.
        _stmt.step();
        // Read after the step and before the finally closes the statement, on the same connection,
        // so no other statement of this method runs in between.
        int _result = UiHelpers2.getChangesCount(_connection);
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Binds the day twice and maps rows with the shared column code.
  private static List getTodaysTasks$lambda$0(String _sql, String $day, SqlConnection _connection) {
    try {
      SqlCursor _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Both placeholders sit inside the first OR branch; the recurring branch uses no
        // parameter.
        _stmt.bindText(_argIndex, $day);
        int _argIndex_1 = 2;
        _stmt.bindText(_argIndex_1, $day);
        int _columnIndexOfId = AppHelpers3.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfTitle = AppHelpers3.getColumnIndexOrThrow(_stmt, "title");
        int _columnIndexOfDescription = AppHelpers3.getColumnIndexOrThrow(_stmt, "description");
        int _columnIndexOfStatus = AppHelpers3.getColumnIndexOrThrow(_stmt, "status");
        int _columnIndexOfDueDate = AppHelpers3.getColumnIndexOrThrow(_stmt, "dueDate");
        int _columnIndexOfCreatedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "createdAt");
        int _columnIndexOfUpdatedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "updatedAt");
        int _columnIndexOfCompletedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "completedAt");
        int _columnIndexOfArchivedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "archivedAt");
        int _columnIndexOfRecurrenceEnabled = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceEnabled");
        int _columnIndexOfRecurrenceRule = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceRule");
        int _columnIndexOfDurationMinutes = AppHelpers3.getColumnIndexOrThrow(_stmt, "durationMinutes");
        int _columnIndexOfImpactLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "impactLevel");
        int _columnIndexOfGoalAlignment = AppHelpers3.getColumnIndexOrThrow(_stmt, "goalAlignment");
        int _columnIndexOfEnergyLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "energyLevel");
        int _columnIndexOfControlLevel = AppHelpers3.getColumnIndexOrThrow(_stmt, "controlLevel");
        int _columnIndexOfLifeIntentionCategory = AppHelpers3.getColumnIndexOrThrow(_stmt, "lifeIntentionCategory");
        int _columnIndexOfDimensionId = AppHelpers3.getColumnIndexOrThrow(_stmt, "dimension_id");
        int _columnIndexOfDayKey = AppHelpers3.getColumnIndexOrThrow(_stmt, "day_key");
        int _columnIndexOfExplicitUrgency = AppHelpers3.getColumnIndexOrThrow(_stmt, "explicitUrgency");
        int _columnIndexOfFocusRequired = AppHelpers3.getColumnIndexOrThrow(_stmt, "focusRequired");
        int _columnIndexOfRecurrenceStrategy = AppHelpers3.getColumnIndexOrThrow(_stmt, "recurrenceStrategy");
        int _columnIndexOfBlockedReason = AppHelpers3.getColumnIndexOrThrow(_stmt, "blockedReason");
        int _columnIndexOfCompletionRate = AppHelpers3.getColumnIndexOrThrow(_stmt, "completionRate");
        int _columnIndexOfExternalDependency = AppHelpers3.getColumnIndexOrThrow(_stmt, "externalDependency");
        int _columnIndexOfNotificationMode = AppHelpers3.getColumnIndexOrThrow(_stmt, "notificationMode");
        int _columnIndexOfCustomNotificationMinutes = AppHelpers3.getColumnIndexOrThrow(_stmt, "customNotificationMinutes");
        int _columnIndexOfTaskScore = AppHelpers3.getColumnIndexOrThrow(_stmt, "taskScore");
        int _columnIndexOfLastOccurrenceDate = AppHelpers3.getColumnIndexOrThrow(_stmt, "lastOccurrenceDate");
        int _columnIndexOfDayBoundaryHour = AppHelpers3.getColumnIndexOrThrow(_stmt, "dayBoundaryHour");
        int _columnIndexOfImportSource = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_source");
        int _columnIndexOfImportId = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_id");
        int _columnIndexOfImportedAt = AppHelpers3.getColumnIndexOrThrow(_stmt, "imported_at");
        int _columnIndexOfImportBatchId = AppHelpers3.getColumnIndexOrThrow(_stmt, "import_batch_id");
        ArrayList _result = new ArrayList();
        while (_stmt.step()) {
          TaskEntity _item;
          String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          String _tmpTitle;
          _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          String _tmpStatus;
          _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          String _tmpDueDate;
          if (_stmt.isNull(_columnIndexOfDueDate)) {
            _tmpDueDate = null;
          } else {
            _tmpDueDate = _stmt.getText(_columnIndexOfDueDate);
          }
          String _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          String _tmpCompletedAt;
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _stmt.getText(_columnIndexOfCompletedAt);
          }
          String _tmpArchivedAt;
          if (_stmt.isNull(_columnIndexOfArchivedAt)) {
            _tmpArchivedAt = null;
          } else {
            _tmpArchivedAt = _stmt.getText(_columnIndexOfArchivedAt);
          }
          int _tmpRecurrenceEnabled;
          // Rows that came in through the recurring branch hold 1 here, while rows from the day
          // branch may hold any value.
          _tmpRecurrenceEnabled = (int) (_stmt.getLong(_columnIndexOfRecurrenceEnabled));
          String _tmpRecurrenceRule;
          if (_stmt.isNull(_columnIndexOfRecurrenceRule)) {
            _tmpRecurrenceRule = null;
          } else {
            _tmpRecurrenceRule = _stmt.getText(_columnIndexOfRecurrenceRule);
          }
          int _tmpDurationMinutes;
          _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
          String _tmpImpactLevel;
          _tmpImpactLevel = _stmt.getText(_columnIndexOfImpactLevel);
          String _tmpGoalAlignment;
          _tmpGoalAlignment = _stmt.getText(_columnIndexOfGoalAlignment);
          String _tmpEnergyLevel;
          _tmpEnergyLevel = _stmt.getText(_columnIndexOfEnergyLevel);
          String _tmpControlLevel;
          _tmpControlLevel = _stmt.getText(_columnIndexOfControlLevel);
          String _tmpLifeIntentionCategory;
          _tmpLifeIntentionCategory = _stmt.getText(_columnIndexOfLifeIntentionCategory);
          String _tmpDimensionId;
          if (_stmt.isNull(_columnIndexOfDimensionId)) {
            _tmpDimensionId = null;
          } else {
            _tmpDimensionId = _stmt.getText(_columnIndexOfDimensionId);
          }
          String _tmpDayKey;
          // For recurring rows day_key may name another day, because that branch ignores day_key.
          if (_stmt.isNull(_columnIndexOfDayKey)) {
            _tmpDayKey = null;
          } else {
            _tmpDayKey = _stmt.getText(_columnIndexOfDayKey);
          }
          Double _tmpExplicitUrgency;
          if (_stmt.isNull(_columnIndexOfExplicitUrgency)) {
            _tmpExplicitUrgency = null;
          } else {
            _tmpExplicitUrgency = _stmt.getDouble(_columnIndexOfExplicitUrgency);
          }
          Double _tmpFocusRequired;
          if (_stmt.isNull(_columnIndexOfFocusRequired)) {
            _tmpFocusRequired = null;
          } else {
            _tmpFocusRequired = _stmt.getDouble(_columnIndexOfFocusRequired);
          }
          String _tmpRecurrenceStrategy;
          if (_stmt.isNull(_columnIndexOfRecurrenceStrategy)) {
            _tmpRecurrenceStrategy = null;
          } else {
            _tmpRecurrenceStrategy = _stmt.getText(_columnIndexOfRecurrenceStrategy);
          }
          String _tmpBlockedReason;
          if (_stmt.isNull(_columnIndexOfBlockedReason)) {
            _tmpBlockedReason = null;
          } else {
            _tmpBlockedReason = _stmt.getText(_columnIndexOfBlockedReason);
          }
          Double _tmpCompletionRate;
          if (_stmt.isNull(_columnIndexOfCompletionRate)) {
            _tmpCompletionRate = null;
          } else {
            _tmpCompletionRate = _stmt.getDouble(_columnIndexOfCompletionRate);
          }
          String _tmpExternalDependency;
          if (_stmt.isNull(_columnIndexOfExternalDependency)) {
            _tmpExternalDependency = null;
          } else {
            _tmpExternalDependency = _stmt.getText(_columnIndexOfExternalDependency);
          }
          String _tmpNotificationMode;
          if (_stmt.isNull(_columnIndexOfNotificationMode)) {
            _tmpNotificationMode = null;
          } else {
            _tmpNotificationMode = _stmt.getText(_columnIndexOfNotificationMode);
          }
          Integer _tmpCustomNotificationMinutes;
          if (_stmt.isNull(_columnIndexOfCustomNotificationMinutes)) {
            _tmpCustomNotificationMinutes = null;
          } else {
            _tmpCustomNotificationMinutes = (int) (_stmt.getLong(_columnIndexOfCustomNotificationMinutes));
          }
          Double _tmpTaskScore;
          if (_stmt.isNull(_columnIndexOfTaskScore)) {
            _tmpTaskScore = null;
          } else {
            _tmpTaskScore = _stmt.getDouble(_columnIndexOfTaskScore);
          }
          String _tmpLastOccurrenceDate;
          if (_stmt.isNull(_columnIndexOfLastOccurrenceDate)) {
            _tmpLastOccurrenceDate = null;
          } else {
            _tmpLastOccurrenceDate = _stmt.getText(_columnIndexOfLastOccurrenceDate);
          }
          int _tmpDayBoundaryHour;
          _tmpDayBoundaryHour = (int) (_stmt.getLong(_columnIndexOfDayBoundaryHour));
          String _tmpImportSource;
          if (_stmt.isNull(_columnIndexOfImportSource)) {
            _tmpImportSource = null;
          } else {
            _tmpImportSource = _stmt.getText(_columnIndexOfImportSource);
          }
          String _tmpImportId;
          if (_stmt.isNull(_columnIndexOfImportId)) {
            _tmpImportId = null;
          } else {
            _tmpImportId = _stmt.getText(_columnIndexOfImportId);
          }
          String _tmpImportedAt;
          if (_stmt.isNull(_columnIndexOfImportedAt)) {
            _tmpImportedAt = null;
          } else {
            _tmpImportedAt = _stmt.getText(_columnIndexOfImportedAt);
          }
          String _tmpImportBatchId;
          if (_stmt.isNull(_columnIndexOfImportBatchId)) {
            _tmpImportBatchId = null;
          } else {
            _tmpImportBatchId = _stmt.getText(_columnIndexOfImportBatchId);
          }
          // Same positional constructor call as in getTasksDueOn$lambda$0.
          _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpStatus,_tmpDueDate,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpArchivedAt,_tmpRecurrenceEnabled,_tmpRecurrenceRule,_tmpDurationMinutes,_tmpImpactLevel,_tmpGoalAlignment,_tmpEnergyLevel,_tmpControlLevel,_tmpLifeIntentionCategory,_tmpDimensionId,_tmpDayKey,_tmpExplicitUrgency,_tmpFocusRequired,_tmpRecurrenceStrategy,_tmpBlockedReason,_tmpCompletionRate,_tmpExternalDependency,_tmpNotificationMode,_tmpCustomNotificationMinutes,_tmpTaskScore,_tmpLastOccurrenceDate,_tmpDayBoundaryHour,_tmpImportSource,_tmpImportId,_tmpImportedAt,_tmpImportBatchId);
          _result.add(_item);
        }
        // A day with no matching rows and no pending recurring tasks gives an empty list.
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Binds four values in SET-then-WHERE order and returns the int from UiHelpers2.getChangesCount,
  // as updateRecurrenceState$lambda$0 does.
  private static int bulkMapImportSourceDimension$lambda$0(String _sql, String $dimensionId,
      String $lifeIntentionCategory, String $updatedAt, String $importSource,
      SqlConnection _connection) {
    try {
      SqlCursor _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Position 1 is dimension_id, 2 the category, 3 the timestamp and 4 the import_source from
        // the WHERE clause.
        _stmt.bindText(_argIndex, $dimensionId);
        int _argIndex_1 = 2;
        _stmt.bindText(_argIndex_1, $lifeIntentionCategory);
        int _argIndex_2 = 3;
        _stmt.bindText(_argIndex_2, $updatedAt);
        int _argIndex_3 = 4;
        _stmt.bindText(_argIndex_3, $importSource);
        // A single step applies the UPDATE to all rows of that source at once.
        _stmt.step();
        int _result = UiHelpers2.getChangesCount(_connection);
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Passes the flag pair false, true to RoomExecutor.execute, the pair every write method in this
  // class uses; the one-shot reads pass true, false. The callback carries this DAO and the entity.
  @Override
  public Object insert(final TaskEntity entity, final Continuation $completion) {
    Object _result = RoomExecutor.execute($completion, __db, false, true, new TaskDaoAction(this, entity, 0));
    // A suspended result has to be handed back as is so the call can resume later. Any other
    // result means the work already finished, and Unit is returned in its place.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object delete(final TaskEntity task, final Continuation $completion) {
    // The callback gets this DAO so the delete work can reach the delete adapter field.
    Object _result = RoomExecutor.execute($completion, __db, false, true, new TaskDaoAction(this, task, 2));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object update(final TaskEntity task, final Continuation $completion) {
    // Same pattern as insert, using the integer 1 with TaskDaoAction.
    Object _result = RoomExecutor.execute($completion, __db, false, true, new TaskDaoAction(this, task, 1));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object updateStatus(final String id, final String status, final String completedAt,
      final String updatedAt, final Continuation $completion) {
    // id is passed to the callback last, after the other values and the integer 1, although the
    // interface method takes it first.
    Object _result = RoomExecutor.execute($completion, __db, false, true, new DaoDispatchFunction(status, completedAt, updatedAt, 1, id));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object updateTaskScore(final String id, final double taskScore, final String updatedAt,
      final Continuation $completion) {
    // taskScore is a primitive double here, so this method cannot set the score to NULL.
    Object _result = RoomExecutor.execute($completion, __db, false, true, new DaoQueryFunction(taskScore, updatedAt, id, 1));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object updateRecurrenceRule(final String id, final String recurrenceRule,
      final String updatedAt, final Continuation $completion) {
    // Builds a DaoArgsFunction from the integer 5 and the three strings, then runs it as a write.
    Object _result = RoomExecutor.execute($completion, __db, false, true, new DaoArgsFunction(5, recurrenceRule, updatedAt, id));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object updateStatusWithArchive(final String id, final String status,
      final String archivedAt, final String updatedAt,
      final Continuation $completion) {
    // Uses the same callback class as updateStatus and bulkMapImportSourceDimension; the three
    // calls differ by the integer argument and the values passed.
    Object _result = RoomExecutor.execute($completion, __db, false, true, new DaoDispatchFunction(status, archivedAt, updatedAt, 2, id));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteById(final String id, final Continuation $completion) {
    // Only the id and an integer go into the callback; there is no entity involved.
    Object _result = RoomExecutor.execute($completion, __db, false, true, new DaoInvoker(id, 22));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteAll(final Continuation $completion) {
    // Needs no argument beyond the continuation, since the delete has no filter.
    Object _result = RoomExecutor.execute($completion, __db, false, true, new SimpleDaoFunction(6));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public ScopedEffectBase getAllTasks() {
    // Takes no Continuation. The lambda and the table list go straight to
    // QueryFlowFactory.createFlow, and tasks is listed because it is the only table the query
    // reads.
    return QueryFlowFactory.createFlow(__db, false, new String[] {"tasks"}, new SimpleDaoFunction(7));
  }

  @Override
  public ScopedEffectBase getOverdueTasks(final String referenceTime) {
    // The reference time is fixed as a String when this method runs. Results from the returned
    // object compare against that same string, not against the current clock.
    return QueryFlowFactory.createFlow(__db, false, new String[] {"tasks"}, new DaoInvoker(referenceTime, 24));
  }

  @Override
  public Object getRecurringTasks(final Continuation $completion) {
    // One-shot read with the flag pair true, false. The result of execute is returned directly,
    // unlike the Unit-returning writes.
    return RoomExecutor.execute($completion, __db, true, false, new SimpleDaoFunction(5));
  }

  @Override
  public Object getTaskById(final String taskId, final Continuation $completion) {
    // The value produced can be null when no row has that id.
    return RoomExecutor.execute($completion, __db, true, false, new DaoInvoker(taskId, 21));
  }

  @Override
  public Object getTaskByImportRef(final String importSource, final String importId,
      final Continuation $completion) {
    // Both strings go to the callback in the same order as the interface parameters.
    return RoomExecutor.execute($completion, __db, true, false, new TwoStringArgLambda(14, importSource, importId));
  }

  @Override
  public Object countByImportSource(final String importSource,
      final Continuation $completion) {
    // The int count comes back boxed as the Object result of execute.
    return RoomExecutor.execute($completion, __db, true, false, new DaoInvoker(importSource, 18));
  }

  @Override
  public ScopedEffectBase getTasksByStatus(final String statusValue) {
    // Builds the list query for one status value and keys it on the tasks table.
    return QueryFlowFactory.createFlow(__db, false, new String[] {"tasks"}, new DaoInvoker(statusValue, 20));
  }

  @Override
  public ScopedEffectBase getTasksDueOn(final String day) {
    // The day string is captured by the callback; changing days means calling this method again.
    return QueryFlowFactory.createFlow(__db, false, new String[] {"tasks"}, new DaoInvoker(day, 19));
  }

  @Override
  public ScopedEffectBase getTodaysTasks(final String day) {
    // Same construction as getTasksDueOn, with a different integer for the callback.
    return QueryFlowFactory.createFlow(__db, false, new String[] {"tasks"}, new DaoInvoker(day, 23));
  }

  @Override
  public Object updateRecurrenceState(final String id, final String dueDate, final String dayKey,
      final String lastOccurrenceDate, final String updatedAt,
      final Continuation $completion) {
    // The lambda reorders the interface arguments into placeholder order, moving id from first to
    // last. It casts the connection to SQLiteConnection before calling the perform method, so a
    // connection of any other type would throw ClassCastException there. The int result is
    // returned as is, with no Unit substitution.
    return RoomExecutor.execute($completion, __db, false, true, conn -> performUpdateRecurrenceState(dueDate, dayKey, lastOccurrenceDate, updatedAt, id, (SQLiteConnection) conn));
  }

  @Override
  public Object bulkMapImportSourceDimension(final String importSource, final String dimensionId,
      final String lifeIntentionCategory, final String updatedAt,
      final Continuation $completion) {
    // importSource is passed last, matching its place in the WHERE clause, and the changed-row
    // count from execute is returned directly.
    return RoomExecutor.execute($completion, __db, false, true, new DaoDispatchFunction(dimensionId, lifeIntentionCategory, updatedAt, 3, importSource));
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generics are erased, so this cast does no check at run time and the original throwable,
    // checked or not, propagates unchanged. At the call sites T is inferred as RuntimeException,
    // so the helpers need no throws clause.
    throw (T) thrown;
  }
}
