/*
 * Implements the DayPlanDao reads and writes over five tables: day-plan allocations, per-day
 * policies, day-type template preferences, templates, and template allocations. Each public method
 * passes a block and the shared host __db to RoomCoroutines.execute, or, for the observe methods,
 * to FlowQueries.createFlow. Most static Block methods fix the SQL text and hand it to a private
 * $lambda$0 worker. That worker prepares a statement, binds arguments from index 1, steps through
 * the rows, maps the columns to entities and closes the statement in a finally. Whole-entity
 * writes go through the five adapter fields built in the constructor, while the deletes and the
 * soft delete run plain statements.
 */
package io.drabenix.database.dao;

import kotlin.Unit;
import io.drabenix.database.entity.DayPlanAllocationEntity;
import io.drabenix.database.entity.DayPlanPolicyEntity;
import io.drabenix.database.entity.DayPlanTemplateAllocationEntity;
import io.drabenix.database.entity.DayPlanTemplateEntity;
import io.drabenix.database.entity.DayTypeTemplatePreferenceEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.DayPlanMapper;
import unnamed.DayPlanDaoCompanion;
import unnamed.Flow;
import unnamed.FlowQueries;
import unnamed.EntityUpsertAdapter;
import unnamed.InsertAdapter;
import unnamed.QueryStrings;
import unnamed.QueryWithListLambda;
import unnamed.RoomConnectionHost;
import unnamed.RoomCoroutines;
import unnamed.SqliteConnection;
import unnamed.SqliteStatement;
import unnamed.StatementColumns;
import unnamed.StringArgLambda;
import unnamed.TwoStringArgLambda;
import unnamed.DatabaseConnection;
import unnamed.DbConnection;
import unnamed.h83;
import kotlin.jvm.functions.Function1;

/**
 * Its only instance state is the host and the five adapters fixed at construction. All SQL and row
 * mapping lives in static methods, which receive the instance as this$0 only when they need one of
 * its adapters.
 */
public final class DayPlanDao_Impl implements DayPlanDao {
  public static final DayPlanDaoCompanion Companion = new DayPlanDaoCompanion();

  /**
   * Every execute and createFlow call in this class receives this host; the class never opens or
   * closes a connection itself, it only prepares statements on the connection a block is handed.
   */
  private final RoomConnectionHost __db;

  /**
   * Shared by insertAllocation, which writes one entity through insert, and insertAllocations,
   * which writes a whole list through insertAll.
   */
  private final InsertAdapter __insertAdapterOfDayPlanAllocationEntity;

  /**
   * Used only by upsertDayPolicy's worker.
   */
  private final InsertAdapter __insertAdapterOfDayPlanPolicyEntity;

  /**
   * Used only by upsertDayTypeTemplatePreference's worker.
   */
  private final InsertAdapter __insertAdapterOfDayTypeTemplatePreferenceEntity;

  /**
   * Used only by insertTemplate's worker; template allocations have their own adapter below.
   */
  private final InsertAdapter __insertAdapterOfDayPlanTemplateEntity;

  /**
   * Used only by insertTemplateAllocations' worker, through insertAll.
   */
  private final InsertAdapter __insertAdapterOfDayPlanTemplateAllocationEntity;

  public DayPlanDao_Impl(RoomConnectionHost __db) {
    this.__db = __db;
    // Each adapter receives a different integer argument; this class passes it through unchanged
    // and never reads it again.
    this.__insertAdapterOfDayPlanAllocationEntity = new EntityUpsertAdapter(3);
    this.__insertAdapterOfDayPlanPolicyEntity = new EntityUpsertAdapter(4);
    this.__insertAdapterOfDayTypeTemplatePreferenceEntity = new EntityUpsertAdapter(5);
    this.__insertAdapterOfDayPlanTemplateEntity = new EntityUpsertAdapter(6);
    this.__insertAdapterOfDayPlanTemplateAllocationEntity = new EntityUpsertAdapter(7);
  }

  @Override
  public Object upsertDayPolicy(final DayPlanPolicyEntity policy, final Continuation $completion) {
    // Every write passes false, true to execute, while every read passes true, false. A new method
    // should take the pair that matches its kind so it behaves like its peers.
    Object _result = RoomCoroutines.execute($completion, __db, false, true,
        conn -> upsertDayPolicyBlock(this, policy, (h83) conn));
    // If execute hands back the suspension marker, the coroutine has not finished, so the marker
    // is returned unchanged for the caller to suspend on. Any other result is dropped and replaced
    // with Unit, because the method reports no value.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object getDayPolicy(final String dayKey, final Continuation $completion) {
    // Returns the read's result directly, without a suspension check, because a read's result is
    // the value the caller wants. The StringArgLambda carries the day key together with an integer
    // selector.
    return RoomCoroutines.execute($completion, __db, true, false, new StringArgLambda(dayKey, 13));
  }

  @Override
  public Object upsertDayTypeTemplatePreference(final DayTypeTemplatePreferenceEntity pref,
      final Continuation $completion) {
    Object _result = RoomCoroutines.execute($completion, __db, false, true,
        conn -> upsertDayTypeTemplatePreferenceBlock(this, pref, (h83) conn));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object getDayTypeTemplatePreference(final String dayType, final Continuation $completion) {
    // Reads pass the result through as is; when no preference row exists the mapped value is null,
    // as getDayTypeTemplatePreference$lambda$0 shows.
    return RoomCoroutines.execute($completion, __db, true, false, new StringArgLambda(dayType, 14));
  }

  @Override
  public Object insertAllocation(final DayPlanAllocationEntity allocation,
      final Continuation $completion) {
    // Writes one allocation. For a batch, insertAllocations is the single-call path that hands the
    // whole list over at once.
    Object _result = RoomCoroutines.execute($completion, __db, false, true,
        conn -> insertAllocationBlock(this, allocation, (h83) conn));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object insertAllocations(final List<DayPlanAllocationEntity> allocations,
      final Continuation $completion) {
    // The whole list goes into one execute call rather than one call per element, so the rows are
    // written while a single block runs.
    Object _result = RoomCoroutines.execute($completion, __db, false, true,
        new DayPlanMapper(this, allocations, 1));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteAllocationsForDay(final String dayKey, final Continuation $completion) {
    // Removes every allocation row of the given day regardless of dimension; a day with no rows is
    // simply left unchanged.
    Object _result = RoomCoroutines.execute($completion, __db, false, true,
        new StringArgLambda(dayKey, 20));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Flow observeAllocationsForDay(final String dayKey) {
    // The string array names the one table the query reads, day_plan_allocations. If a query is
    // changed to read another table, that table must be added here too.
    return FlowQueries.createFlow(__db, false, new String[] {"day_plan_allocations"},
        new StringArgLambda(dayKey, 19));
  }

  @Override
  public Object getAllocationsForDay(final String dayKey, final Continuation $completion) {
    return RoomCoroutines.execute($completion, __db, true, false, new StringArgLambda(dayKey, 17));
  }

  @Override
  public Object getAllocationsForRange(final String startDay, final String endDay,
      final Continuation $completion) {
    // startDay and endDay are passed in that order; getAllocationsForRangeBlock binds them to
    // BETWEEN's lower and upper bound.
    return RoomCoroutines.execute($completion, __db, true, false,
        new TwoStringArgLambda(4, startDay, endDay));
  }

  @Override
  public Object getAllocationForDayAndDimension(final String dayKey, final String dimensionId,
      final Continuation $completion) {
    // dayKey comes first and dimensionId second, matching the binding order in
    // getAllocationForDayAndDimension$lambda$0.
    return RoomCoroutines.execute($completion, __db, true, false,
        new TwoStringArgLambda(6, dayKey, dimensionId));
  }

  @Override
  public Object getPlannedDays(final int limit, final Continuation $completion) {
    // The int limit is captured by the lambda and handed to getPlannedDaysBlock, which binds it as
    // a long.
    return RoomCoroutines.execute($completion, __db, true, false, conn -> getPlannedDaysBlock(limit, (DbConnection) conn));
  }

  @Override
  public Object insertTemplate(final DayPlanTemplateEntity template,
      final Continuation $completion) {
    Object _result = RoomCoroutines.execute($completion, __db, false, true,
        conn -> insertTemplateBlock(this, template, (h83) conn));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Flow observeActiveTemplates() {
    // Reads day_plan_templates filtered on is_active = 1, so rows hidden by softDeleteTemplate
    // drop out of this flow but stay in observeAllTemplates.
    return FlowQueries.createFlow(__db, false, new String[] {"day_plan_templates"},
        (Function1<Object, Object>) conn -> observeActiveTemplatesBlock((DatabaseConnection) conn));
  }

  @Override
  public Flow observeAllTemplates() {
    // Returns every template, active or soft-deleted, ordered by sort_order, and watches the same
    // single table as observeActiveTemplates.
    return FlowQueries.createFlow(__db, false, new String[] {"day_plan_templates"},
        (Function1<Object, Object>) conn -> observeAllTemplatesBlock((DatabaseConnection) conn));
  }

  @Override
  public Object getTemplateById(final String id, final Continuation $completion) {
    // Template rows are returned whatever their is_active value, so a soft-deleted template can
    // still be fetched by id.
    return RoomCoroutines.execute($completion, __db, true, false, new StringArgLambda(id, 21));
  }

  @Override
  public Object softDeleteTemplate(final String id, final String now,
      final Continuation $completion) {
    // now is passed before id. softDeleteTemplateBlock uses the same order, and in its UPDATE the
    // first placeholder is updated_at and the second is the row id.
    Object _result = RoomCoroutines.execute($completion, __db, false, true,
        new TwoStringArgLambda(5, now, id));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteTemplate(final String id, final Continuation $completion) {
    // The statement in deleteTemplateBlock names only day_plan_templates; template allocations are
    // removed through their own deleteTemplateAllocations.
    Object _result = RoomCoroutines.execute($completion, __db, false, true,
        new StringArgLambda(id, 15));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object insertTemplateAllocations(
      final List<DayPlanTemplateAllocationEntity> allocations,
      final Continuation $completion) {
    // Mirrors insertAllocations for template allocations; the integer argument 0 instead of 1 is
    // the only difference in the mapper call.
    Object _result = RoomCoroutines.execute($completion, __db, false, true,
        new DayPlanMapper(this, allocations, 0));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteTemplateAllocations(final String templateId,
      final Continuation $completion) {
    Object _result = RoomCoroutines.execute($completion, __db, false, true,
        new StringArgLambda(templateId, 16));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Flow observeTemplateAllocations(final String templateId) {
    // Watches day_plan_template_allocations alone, so changes to day_plan_templates itself, for
    // example a soft delete, do not show up in this flow's rows.
    return FlowQueries.createFlow(__db, false, new String[] {"day_plan_template_allocations"},
        new StringArgLambda(templateId, 12));
  }

  @Override
  public Object getTemplateAllocations(final String templateId, final Continuation $completion) {
    return RoomCoroutines.execute($completion, __db, true, false,
        new StringArgLambda(templateId, 18));
  }

  @Override
  public Object getTemplateAllocationsForTemplateIds(final List<String> templateIds,
      final Continuation $completion) {
    // The SQL is built per call because the IN list needs one placeholder for each id.
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM day_plan_template_allocations WHERE template_id IN (");
    // Adds one placeholder per id. The bind loop in getTemplateAllocationsForTemplateIds$lambda$0
    // then fills them from index 1 in the list's iteration order, so with three ids the indices 1,
    // 2 and 3 are bound.
    QueryStrings.appendPlaceholders(_stringBuilder, templateIds.size());
    // Ordering by template_id first keeps each template's rows contiguous, and dimension_id orders
    // them inside each group.
    String _sql = _stringBuilder.append(") ORDER BY template_id, dimension_id").toString();
    return RoomCoroutines.execute($completion, __db, true, false,
        new QueryWithListLambda(_sql, templateIds, 0));
  }

  @Override
  public Object getActiveTemplateCount(final Continuation $completion) {
    // Counts only rows with is_active = 1, the same filter observeActiveTemplates applies, so the
    // count and that flow agree.
    return RoomCoroutines.execute($completion, __db, true, false, conn -> getActiveTemplateCountBlock((DatabaseConnection) conn));
  }

  // Entry points invoked by the shared lambda classes with an open connection.

  public static DayPlanTemplateEntity getTemplateByIdBlock(String id,
      SqliteConnection _connection) {
    // The id is matched exactly; the worker reads at most the first row and yields null when none
    // matches.
    return getTemplateById$lambda$0("SELECT * FROM day_plan_templates WHERE id = ?", id,
        _connection);
  }

  public static List getTemplateAllocationsForTemplateIdsBlock(String _sql, List templateIds,
      SqliteConnection _connection) {
    // The SQL arrives already built by getTemplateAllocationsForTemplateIds, with its placeholder
    // count tied to templateIds.size(); the list must not change between building and binding.
    return getTemplateAllocationsForTemplateIds$lambda$0(_sql, templateIds, _connection);
  }

  public static Unit deleteTemplateBlock(String id, SqliteConnection _connection) {
    // A hard delete that removes the row for good, unlike softDeleteTemplateBlock, which only
    // clears is_active.
    return deleteTemplate$lambda$0("DELETE FROM day_plan_templates WHERE id = ?", id, _connection);
  }

  public static Unit deleteTemplateAllocationsBlock(String templateId,
      SqliteConnection _connection) {
    // Deletes every allocation of the template at once; the template row itself is left untouched.
    return deleteTemplateAllocations$lambda$0(
        "DELETE FROM day_plan_template_allocations WHERE template_id = ?", templateId,
        _connection);
  }

  private static final Unit deleteAllocationsForDay$lambda$0(String _sql, String dayKey,
      SqliteConnection _connection) {
    try {
      // prepare sits inside the outer try, so a failure while preparing is also rethrown through
      // rethrowUnchecked.
      SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindText(1, dayKey);
        // A single step runs the DELETE; it returns no rows, so the step's boolean is ignored.
        _stmt.step();
      } finally {
        // Closing in finally releases the statement even when binding or stepping throws.
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  private static final Unit deleteTemplate$lambda$0(String _sql, String id,
      SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindText(1, id);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  private static final Unit deleteTemplateAllocations$lambda$0(String _sql, String templateId,
      SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindText(1, templateId);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  public static Unit insertAllocationsBlock(DayPlanDao_Impl this$0, List allocations,
      SqliteConnection _connection) {
    // The list is passed on unchanged and written row by row by the allocation adapter's
    // insertAll.
    return insertAllocations$lambda$0(this$0, allocations, _connection);
  }

  public static DayPlanPolicyEntity getDayPolicyBlock(String dayKey,
      SqliteConnection _connection) {
    // LIMIT 1 caps the result at one row, so a day with several policy rows still maps only the
    // first one returned.
    return getDayPolicy$lambda$0("SELECT * FROM day_plan_policies WHERE day_key = ? LIMIT 1",
        dayKey, _connection);
  }

  public static Unit insertAllocationBlock(DayPlanDao_Impl this$0,
      DayPlanAllocationEntity allocation, SqliteConnection _connection) {
    return insertAllocation$lambda$0(this$0, allocation, _connection);
  }

  private static final int getActiveTemplateCount$lambda$0(String _sql,
      SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        // COUNT(*) always yields a row, but when step reports none the method falls back to 0. The
        // long is narrowed to int, so counts beyond the int range would wrap.
        return _stmt.step() ? (int) _stmt.getLong(0) : 0;
      } finally {
        _stmt.close();
      }
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  private static final DayPlanAllocationEntity getAllocationForDayAndDimension$lambda$0(
      String _sql, String dayKey, String dimensionId, SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      DayPlanAllocationEntity _result;
      try {
        _stmt.bindText(1, dayKey);
        _stmt.bindText(2, dimensionId);
        // Column indices are looked up by name once, before the first step, so the row below reads
        // by index and the column order of SELECT * does not matter.
        int _columnIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfDayKey = StatementColumns.getColumnIndexOrThrow(_stmt, "day_key");
        int _columnIndexOfDimensionId = StatementColumns.getColumnIndexOrThrow(_stmt, "dimension_id");
        int _columnIndexOfPlannedMinutes = StatementColumns.getColumnIndexOrThrow(_stmt, "planned_minutes");
        int _columnIndexOfSource = StatementColumns.getColumnIndexOrThrow(_stmt, "source");
        int _columnIndexOfTemplateId = StatementColumns.getColumnIndexOrThrow(_stmt, "template_id");
        int _columnIndexOfCreatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "created_at");
        int _columnIndexOfUpdatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "updated_at");
        // Only the first row is read; the SQL's LIMIT 1 guarantees there is no second.
        boolean _hasRow = _stmt.step();
        String _nullText = null;
        // _result stays null when no row matches, which is how callers learn that the day has no
        // allocation for that dimension.
        _result = null;
        if (_hasRow) {
          String _tmpId = _stmt.getText(_columnIndexOfId);
          String _tmpDayKey = _stmt.getText(_columnIndexOfDayKey);
          String _tmpDimensionId = _stmt.getText(_columnIndexOfDimensionId);
          // planned_minutes is read as a long and narrowed to int; values beyond the int range
          // would lose their high bits.
          int _tmpPlannedMinutes = (int) _stmt.getLong(_columnIndexOfPlannedMinutes);
          String _tmpSource = _stmt.getText(_columnIndexOfSource);
          // template_id is the one nullable column here and is checked with isNull before reading.
          // The other text columns are read without a check.
          String _tmpTemplateId = !_stmt.isNull(_columnIndexOfTemplateId)
              ? _stmt.getText(_columnIndexOfTemplateId) : _nullText;
          String _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          _result = new DayPlanAllocationEntity(_tmpId, _tmpDayKey, _tmpDimensionId,
              _tmpPlannedMinutes, _tmpSource, _tmpTemplateId, _tmpCreatedAt, _tmpUpdatedAt);
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  private static final List getAllocationsForDay$lambda$0(String _sql, String dayKey,
      SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      ArrayList _result;
      try {
        _stmt.bindText(1, dayKey);
        int _columnIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfDayKey = StatementColumns.getColumnIndexOrThrow(_stmt, "day_key");
        int _columnIndexOfDimensionId = StatementColumns.getColumnIndexOrThrow(_stmt, "dimension_id");
        int _columnIndexOfPlannedMinutes = StatementColumns.getColumnIndexOrThrow(_stmt, "planned_minutes");
        int _columnIndexOfSource = StatementColumns.getColumnIndexOrThrow(_stmt, "source");
        int _columnIndexOfTemplateId = StatementColumns.getColumnIndexOrThrow(_stmt, "template_id");
        int _columnIndexOfCreatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "created_at");
        int _columnIndexOfUpdatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "updated_at");
        _result = new ArrayList<>();
        // Each successful step maps one row. When the day has no rows the loop never runs and an
        // empty list is returned, never null.
        while (_stmt.step()) {
          String _tmpId = _stmt.getText(_columnIndexOfId);
          String _tmpDayKey = _stmt.getText(_columnIndexOfDayKey);
          String _tmpDimensionId = _stmt.getText(_columnIndexOfDimensionId);
          int _tmpPlannedMinutes = (int) _stmt.getLong(_columnIndexOfPlannedMinutes);
          String _tmpSource = _stmt.getText(_columnIndexOfSource);
          // Allocations not made from a template keep a null template_id instead of a value read
          // from a NULL column.
          String _tmpTemplateId = _stmt.isNull(_columnIndexOfTemplateId)
              ? null : _stmt.getText(_columnIndexOfTemplateId);
          String _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          _result.add(new DayPlanAllocationEntity(_tmpId, _tmpDayKey, _tmpDimensionId,
              _tmpPlannedMinutes, _tmpSource, _tmpTemplateId, _tmpCreatedAt, _tmpUpdatedAt));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  private static final List getAllocationsForRange$lambda$0(String _sql, String startDay,
      String endDay, SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      ArrayList _result;
      try {
        // Both bounds are bound as text, so BETWEEN compares day keys as strings, inclusive at
        // both ends. If startDay sorts after endDay, no row matches and the list is empty.
        _stmt.bindText(1, startDay);
        _stmt.bindText(2, endDay);
        int _columnIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfDayKey = StatementColumns.getColumnIndexOrThrow(_stmt, "day_key");
        int _columnIndexOfDimensionId = StatementColumns.getColumnIndexOrThrow(_stmt, "dimension_id");
        int _columnIndexOfPlannedMinutes = StatementColumns.getColumnIndexOrThrow(_stmt, "planned_minutes");
        int _columnIndexOfSource = StatementColumns.getColumnIndexOrThrow(_stmt, "source");
        int _columnIndexOfTemplateId = StatementColumns.getColumnIndexOrThrow(_stmt, "template_id");
        int _columnIndexOfCreatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "created_at");
        int _columnIndexOfUpdatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "updated_at");
        _result = new ArrayList<>();
        while (_stmt.step()) {
          String _tmpId = _stmt.getText(_columnIndexOfId);
          String _tmpDayKey = _stmt.getText(_columnIndexOfDayKey);
          String _tmpDimensionId = _stmt.getText(_columnIndexOfDimensionId);
          int _tmpPlannedMinutes = (int) _stmt.getLong(_columnIndexOfPlannedMinutes);
          String _tmpSource = _stmt.getText(_columnIndexOfSource);
          String _tmpTemplateId = _stmt.isNull(_columnIndexOfTemplateId)
              ? null : _stmt.getText(_columnIndexOfTemplateId);
          String _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          _result.add(new DayPlanAllocationEntity(_tmpId, _tmpDayKey, _tmpDimensionId,
              _tmpPlannedMinutes, _tmpSource, _tmpTemplateId, _tmpCreatedAt, _tmpUpdatedAt));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  private static final DayPlanPolicyEntity getDayPolicy$lambda$0(String _sql, String dayKey,
      SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      DayPlanPolicyEntity _result;
      try {
        _stmt.bindText(1, dayKey);
        int _columnIndexOfDayKey = StatementColumns.getColumnIndexOrThrow(_stmt, "day_key");
        int _columnIndexOfMode = StatementColumns.getColumnIndexOrThrow(_stmt, "mode");
        int _columnIndexOfTemplateId = StatementColumns.getColumnIndexOrThrow(_stmt, "template_id");
        int _columnIndexOfIsStarred = StatementColumns.getColumnIndexOrThrow(_stmt, "is_starred");
        int _columnIndexOfUpdatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "updated_at");
        // A missing policy leaves _result null rather than throwing.
        boolean _hasRow = _stmt.step();
        String _nullText = null;
        _result = null;
        if (_hasRow) {
          String _tmpDayKey = _stmt.getText(_columnIndexOfDayKey);
          String _tmpMode = _stmt.getText(_columnIndexOfMode);
          String _tmpTemplateId = !_stmt.isNull(_columnIndexOfTemplateId)
              ? _stmt.getText(_columnIndexOfTemplateId) : _nullText;
          // is_starred is kept as the stored integer, not turned into a boolean; any nonzero value
          // comes through unchanged.
          int _tmpIsStarred = (int) _stmt.getLong(_columnIndexOfIsStarred);
          String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          _result = new DayPlanPolicyEntity(_tmpDayKey, _tmpMode, _tmpTemplateId, _tmpIsStarred,
              _tmpUpdatedAt);
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  private static final DayTypeTemplatePreferenceEntity getDayTypeTemplatePreference$lambda$0(
      String _sql, String dayType, SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      DayTypeTemplatePreferenceEntity _result;
      try {
        _stmt.bindText(1, dayType);
        int _columnIndexOfDayType = StatementColumns.getColumnIndexOrThrow(_stmt, "day_type");
        int _columnIndexOfTemplateId = StatementColumns.getColumnIndexOrThrow(_stmt, "template_id");
        int _columnIndexOfUpdatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "updated_at");
        // Reads at most one row, as the LIMIT 1 in getDayTypeTemplatePreferenceBlock allows.
        boolean _hasRow = _stmt.step();
        String _nullText = null;
        _result = null;
        if (_hasRow) {
          String _tmpDayType = _stmt.getText(_columnIndexOfDayType);
          // A preference row may hold no template, in which case the entity gets a null
          // template_id.
          String _tmpTemplateId = !_stmt.isNull(_columnIndexOfTemplateId)
              ? _stmt.getText(_columnIndexOfTemplateId) : _nullText;
          String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          _result = new DayTypeTemplatePreferenceEntity(_tmpDayType, _tmpTemplateId,
              _tmpUpdatedAt);
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  private static final List getPlannedDays$lambda$0(String _sql, int limit,
      SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      ArrayList _result;
      try {
        // The limit is bound as a long. Under SQLite's LIMIT rules a negative value removes the
        // cap, and zero returns no rows.
        _stmt.bindLong(1, limit);
        _result = new ArrayList<>();
        while (_stmt.step()) {
          // The query selects a single column, so index 0 is the day key and no name lookup is
          // needed.
          _result.add(_stmt.getText(0));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  private static final List getTemplateAllocations$lambda$0(String _sql, String templateId,
      SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      ArrayList _result;
      try {
        // Only rows of this one template are read; an unknown id gives an empty list.
        _stmt.bindText(1, templateId);
        int _columnIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfTemplateId = StatementColumns.getColumnIndexOrThrow(_stmt, "template_id");
        int _columnIndexOfDimensionId = StatementColumns.getColumnIndexOrThrow(_stmt, "dimension_id");
        int _columnIndexOfPlannedMinutes = StatementColumns.getColumnIndexOrThrow(_stmt, "planned_minutes");
        int _columnIndexOfCreatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "created_at");
        int _columnIndexOfUpdatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "updated_at");
        _result = new ArrayList<>();
        while (_stmt.step()) {
          String _tmpId = _stmt.getText(_columnIndexOfId);
          // template_id is read without a null check here, unlike in allocation rows, so every
          // template allocation row is expected to carry a template.
          String _tmpTemplateId = _stmt.getText(_columnIndexOfTemplateId);
          String _tmpDimensionId = _stmt.getText(_columnIndexOfDimensionId);
          int _tmpPlannedMinutes = (int) _stmt.getLong(_columnIndexOfPlannedMinutes);
          String _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          _result.add(new DayPlanTemplateAllocationEntity(_tmpId, _tmpTemplateId,
              _tmpDimensionId, _tmpPlannedMinutes, _tmpCreatedAt, _tmpUpdatedAt));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  private static final List getTemplateAllocationsForTemplateIds$lambda$0(String _sql,
      List templateIds, SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      ArrayList _result;
      try {
        // Binds the ids in iteration order from index 1. Each id must be a String, or the cast
        // throws before the query runs.
        Iterator _iterator = templateIds.iterator();
        int _argIndex = 1;
        while (_iterator.hasNext()) {
          _stmt.bindText(_argIndex, (String) _iterator.next());
          _argIndex++;
        }
        int _columnIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfTemplateId = StatementColumns.getColumnIndexOrThrow(_stmt, "template_id");
        int _columnIndexOfDimensionId = StatementColumns.getColumnIndexOrThrow(_stmt, "dimension_id");
        int _columnIndexOfPlannedMinutes = StatementColumns.getColumnIndexOrThrow(_stmt, "planned_minutes");
        int _columnIndexOfCreatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "created_at");
        int _columnIndexOfUpdatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "updated_at");
        _result = new ArrayList<>();
        // Rows come back grouped by template_id as the SQL orders them; the caller must split them
        // per template, since no grouping is done here.
        while (_stmt.step()) {
          String _tmpId = _stmt.getText(_columnIndexOfId);
          String _tmpTemplateId = _stmt.getText(_columnIndexOfTemplateId);
          String _tmpDimensionId = _stmt.getText(_columnIndexOfDimensionId);
          int _tmpPlannedMinutes = (int) _stmt.getLong(_columnIndexOfPlannedMinutes);
          String _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          _result.add(new DayPlanTemplateAllocationEntity(_tmpId, _tmpTemplateId,
              _tmpDimensionId, _tmpPlannedMinutes, _tmpCreatedAt, _tmpUpdatedAt));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  private static final DayPlanTemplateEntity getTemplateById$lambda$0(String _sql, String id,
      SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      DayPlanTemplateEntity _result;
      try {
        _stmt.bindText(1, id);
        int _columnIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfName = StatementColumns.getColumnIndexOrThrow(_stmt, "name");
        int _columnIndexOfDescription = StatementColumns.getColumnIndexOrThrow(_stmt, "description");
        // is_active is kept as the stored integer; softDeleteTemplate sets it to 0, and the active
        // filters elsewhere test for exactly 1.
        int _columnIndexOfIsActive = StatementColumns.getColumnIndexOrThrow(_stmt, "is_active");
        int _columnIndexOfSortOrder = StatementColumns.getColumnIndexOrThrow(_stmt, "sort_order");
        int _columnIndexOfCreatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "created_at");
        int _columnIndexOfUpdatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "updated_at");
        boolean _hasRow = _stmt.step();
        String _nullText = null;
        _result = null;
        if (_hasRow) {
          String _tmpId = _stmt.getText(_columnIndexOfId);
          String _tmpName = _stmt.getText(_columnIndexOfName);
          // description is optional; a NULL column becomes a null field, never an empty string.
          String _tmpDescription = !_stmt.isNull(_columnIndexOfDescription)
              ? _stmt.getText(_columnIndexOfDescription) : _nullText;
          int _tmpIsActive = (int) _stmt.getLong(_columnIndexOfIsActive);
          int _tmpSortOrder = (int) _stmt.getLong(_columnIndexOfSortOrder);
          String _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          _result = new DayPlanTemplateEntity(_tmpId, _tmpName, _tmpDescription, _tmpIsActive,
              _tmpSortOrder, _tmpCreatedAt, _tmpUpdatedAt);
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  public static List getTemplateAllocationsBlock(String templateId,
      SqliteConnection _connection) {
    // Same SQL as observeTemplateAllocationsBlock, but run once instead of inside a flow.
    return getTemplateAllocations$lambda$0(
        "SELECT * FROM day_plan_template_allocations WHERE template_id = ? ORDER BY dimension_id",
        templateId, _connection);
  }

  public static DayTypeTemplatePreferenceEntity getDayTypeTemplatePreferenceBlock(String dayType,
      SqliteConnection _connection) {
    return getDayTypeTemplatePreference$lambda$0(
        "SELECT * FROM day_type_template_preferences WHERE day_type = ? LIMIT 1", dayType,
        _connection);
  }

  private static final Unit insertAllocation$lambda$0(DayPlanDao_Impl this$0,
      DayPlanAllocationEntity allocation, SqliteConnection _connection) {
    // One entity per call; the adapter receives this execute block's connection, so the write runs
    // on that connection.
    this$0.__insertAdapterOfDayPlanAllocationEntity.insert(_connection, allocation);
    return Unit.INSTANCE;
  }

  private static final Unit insertAllocations$lambda$0(DayPlanDao_Impl this$0, List allocations,
      SqliteConnection _connection) {
    // insertAll handles the whole list in one adapter call; an empty list reaches the adapter as
    // it is.
    this$0.__insertAdapterOfDayPlanAllocationEntity.insertAll(_connection, allocations);
    return Unit.INSTANCE;
  }

  private static final Unit insertTemplate$lambda$0(DayPlanDao_Impl this$0,
      DayPlanTemplateEntity template, SqliteConnection _connection) {
    this$0.__insertAdapterOfDayPlanTemplateEntity.insert(_connection, template);
    return Unit.INSTANCE;
  }

  private static final Unit insertTemplateAllocations$lambda$0(DayPlanDao_Impl this$0,
      List allocations, SqliteConnection _connection) {
    this$0.__insertAdapterOfDayPlanTemplateAllocationEntity.insertAll(_connection, allocations);
    return Unit.INSTANCE;
  }

  public static List observeTemplateAllocationsBlock(String templateId,
      SqliteConnection _connection) {
    // Rows are ordered by dimension_id, so each emission lists the template's dimensions in a
    // stable order.
    return observeTemplateAllocations$lambda$0(
        "SELECT * FROM day_plan_template_allocations WHERE template_id = ? ORDER BY dimension_id",
        templateId, _connection);
  }

  public static List getAllocationsForRangeBlock(String startDay, String endDay,
      SqliteConnection _connection) {
    // Ordering by day_key, then dimension_id, groups the result per day and orders the dimensions
    // within each day.
    return getAllocationsForRange$lambda$0(
        "SELECT * FROM day_plan_allocations WHERE day_key BETWEEN ? AND ? ORDER BY day_key, dimension_id",
        startDay, endDay, _connection);
  }

  public static List observeAllTemplatesBlock(SqliteConnection _connection) {
    // No is_active filter, so soft-deleted templates appear here in their sort_order position.
    return observeAllTemplates$lambda$0("SELECT * FROM day_plan_templates ORDER BY sort_order ASC",
        _connection);
  }

  public static List getPlannedDaysBlock(int limit, SqliteConnection _connection) {
    // DISTINCT collapses the one-row-per-dimension allocations to one entry per day. DESC sorts
    // the day keys as text from highest to lowest, and LIMIT cuts the list after that ordering.
    return getPlannedDays$lambda$0(
        "SELECT DISTINCT day_key FROM day_plan_allocations ORDER BY day_key DESC LIMIT ?", limit,
        _connection);
  }

  public static int getActiveTemplateCountBlock(SqliteConnection _connection) {
    // The filter must stay in line with observeActiveTemplatesBlock, or the count and the listed
    // active templates would disagree.
    return getActiveTemplateCount$lambda$0(
        "SELECT COUNT(*) FROM day_plan_templates WHERE is_active = 1", _connection);
  }

  public static Unit softDeleteTemplateBlock(String now, String id,
      SqliteConnection _connection) {
    // Sets is_active to 0 and stamps updated_at with the caller's now string. The row and its
    // template allocations stay in place, and an unknown id updates nothing without failing.
    return softDeleteTemplate$lambda$0(
        "UPDATE day_plan_templates SET is_active = 0, updated_at = ? WHERE id = ?", now, id,
        _connection);
  }

  private static final List observeActiveTemplates$lambda$0(String _sql,
      SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      ArrayList _result;
      try {
        // This worker binds nothing because its query has no placeholders; only the column lookups
        // precede the row loop.
        int _columnIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfName = StatementColumns.getColumnIndexOrThrow(_stmt, "name");
        int _columnIndexOfDescription = StatementColumns.getColumnIndexOrThrow(_stmt, "description");
        int _columnIndexOfIsActive = StatementColumns.getColumnIndexOrThrow(_stmt, "is_active");
        int _columnIndexOfSortOrder = StatementColumns.getColumnIndexOrThrow(_stmt, "sort_order");
        int _columnIndexOfCreatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "created_at");
        int _columnIndexOfUpdatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "updated_at");
        _result = new ArrayList<>();
        // With no active templates the loop never runs and the flow receives an empty list.
        while (_stmt.step()) {
          String _tmpId = _stmt.getText(_columnIndexOfId);
          String _tmpName = _stmt.getText(_columnIndexOfName);
          String _tmpDescription = _stmt.isNull(_columnIndexOfDescription)
              ? null : _stmt.getText(_columnIndexOfDescription);
          int _tmpIsActive = (int) _stmt.getLong(_columnIndexOfIsActive);
          int _tmpSortOrder = (int) _stmt.getLong(_columnIndexOfSortOrder);
          String _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          _result.add(new DayPlanTemplateEntity(_tmpId, _tmpName, _tmpDescription, _tmpIsActive,
              _tmpSortOrder, _tmpCreatedAt, _tmpUpdatedAt));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  private static final List observeAllTemplates$lambda$0(String _sql,
      SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      ArrayList _result;
      try {
        int _columnIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfName = StatementColumns.getColumnIndexOrThrow(_stmt, "name");
        int _columnIndexOfDescription = StatementColumns.getColumnIndexOrThrow(_stmt, "description");
        int _columnIndexOfIsActive = StatementColumns.getColumnIndexOrThrow(_stmt, "is_active");
        int _columnIndexOfSortOrder = StatementColumns.getColumnIndexOrThrow(_stmt, "sort_order");
        int _columnIndexOfCreatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "created_at");
        int _columnIndexOfUpdatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "updated_at");
        _result = new ArrayList<>();
        // Maps every row in sort_order order, including rows whose is_active is 0.
        while (_stmt.step()) {
          String _tmpId = _stmt.getText(_columnIndexOfId);
          String _tmpName = _stmt.getText(_columnIndexOfName);
          String _tmpDescription = _stmt.isNull(_columnIndexOfDescription)
              ? null : _stmt.getText(_columnIndexOfDescription);
          int _tmpIsActive = (int) _stmt.getLong(_columnIndexOfIsActive);
          int _tmpSortOrder = (int) _stmt.getLong(_columnIndexOfSortOrder);
          String _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          _result.add(new DayPlanTemplateEntity(_tmpId, _tmpName, _tmpDescription, _tmpIsActive,
              _tmpSortOrder, _tmpCreatedAt, _tmpUpdatedAt));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  private static final List observeAllocationsForDay$lambda$0(String _sql, String dayKey,
      SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      ArrayList _result;
      try {
        // The day key is the only bound value; the flow's block re-runs this same worker when it
        // produces a new list.
        _stmt.bindText(1, dayKey);
        int _columnIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfDayKey = StatementColumns.getColumnIndexOrThrow(_stmt, "day_key");
        int _columnIndexOfDimensionId = StatementColumns.getColumnIndexOrThrow(_stmt, "dimension_id");
        int _columnIndexOfPlannedMinutes = StatementColumns.getColumnIndexOrThrow(_stmt, "planned_minutes");
        int _columnIndexOfSource = StatementColumns.getColumnIndexOrThrow(_stmt, "source");
        int _columnIndexOfTemplateId = StatementColumns.getColumnIndexOrThrow(_stmt, "template_id");
        int _columnIndexOfCreatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "created_at");
        int _columnIndexOfUpdatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "updated_at");
        _result = new ArrayList<>();
        while (_stmt.step()) {
          String _tmpId = _stmt.getText(_columnIndexOfId);
          String _tmpDayKey = _stmt.getText(_columnIndexOfDayKey);
          String _tmpDimensionId = _stmt.getText(_columnIndexOfDimensionId);
          int _tmpPlannedMinutes = (int) _stmt.getLong(_columnIndexOfPlannedMinutes);
          String _tmpSource = _stmt.getText(_columnIndexOfSource);
          String _tmpTemplateId = _stmt.isNull(_columnIndexOfTemplateId)
              ? null : _stmt.getText(_columnIndexOfTemplateId);
          String _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          _result.add(new DayPlanAllocationEntity(_tmpId, _tmpDayKey, _tmpDimensionId,
              _tmpPlannedMinutes, _tmpSource, _tmpTemplateId, _tmpCreatedAt, _tmpUpdatedAt));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  private static final List observeTemplateAllocations$lambda$0(String _sql, String templateId,
      SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      ArrayList _result;
      try {
        // Binds the template id to the single placeholder of the ORDER BY dimension_id query.
        _stmt.bindText(1, templateId);
        int _columnIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfTemplateId = StatementColumns.getColumnIndexOrThrow(_stmt, "template_id");
        int _columnIndexOfDimensionId = StatementColumns.getColumnIndexOrThrow(_stmt, "dimension_id");
        int _columnIndexOfPlannedMinutes = StatementColumns.getColumnIndexOrThrow(_stmt, "planned_minutes");
        int _columnIndexOfCreatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "created_at");
        int _columnIndexOfUpdatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "updated_at");
        _result = new ArrayList<>();
        while (_stmt.step()) {
          String _tmpId = _stmt.getText(_columnIndexOfId);
          String _tmpTemplateId = _stmt.getText(_columnIndexOfTemplateId);
          String _tmpDimensionId = _stmt.getText(_columnIndexOfDimensionId);
          int _tmpPlannedMinutes = (int) _stmt.getLong(_columnIndexOfPlannedMinutes);
          String _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          _result.add(new DayPlanTemplateAllocationEntity(_tmpId, _tmpTemplateId,
              _tmpDimensionId, _tmpPlannedMinutes, _tmpCreatedAt, _tmpUpdatedAt));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  public static Unit upsertDayPolicyBlock(DayPlanDao_Impl this$0, DayPlanPolicyEntity policy,
      SqliteConnection _connection) {
    return upsertDayPolicy$lambda$0(this$0, policy, _connection);
  }

  public static List observeActiveTemplatesBlock(SqliteConnection _connection) {
    // Filters on is_active = 1 and orders by sort_order ascending; ties in sort_order have no
    // defined order between them.
    return observeActiveTemplates$lambda$0(
        "SELECT * FROM day_plan_templates WHERE is_active = 1 ORDER BY sort_order ASC",
        _connection);
  }

  public static Unit insertTemplateBlock(DayPlanDao_Impl this$0, DayPlanTemplateEntity template,
      SqliteConnection _connection) {
    return insertTemplate$lambda$0(this$0, template, _connection);
  }

  public static List observeAllocationsForDayBlock(String dayKey,
      SqliteConnection _connection) {
    // Same SQL as getAllocationsForDayBlock, but used by the flow instead of a one-off read.
    return observeAllocationsForDay$lambda$0(
        "SELECT * FROM day_plan_allocations WHERE day_key = ? ORDER BY dimension_id", dayKey,
        _connection);
  }

  private static final Unit softDeleteTemplate$lambda$0(String _sql, String now, String id,
      SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        // Binding order matches the UPDATE: 1 is updated_at, 2 is the id in the WHERE clause.
        // Swapping them would stamp the id into updated_at and match no row.
        _stmt.bindText(1, now);
        _stmt.bindText(2, id);
        // One step runs the UPDATE; how many rows changed is not checked or reported.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (final Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  public static List getAllocationsForDayBlock(String dayKey, SqliteConnection _connection) {
    // Rows come ordered by dimension_id, so repeated reads of the same day list the dimensions in
    // the same order.
    return getAllocationsForDay$lambda$0(
        "SELECT * FROM day_plan_allocations WHERE day_key = ? ORDER BY dimension_id", dayKey,
        _connection);
  }

  public static Unit insertTemplateAllocationsBlock(DayPlanDao_Impl this$0, List allocations,
      SqliteConnection _connection) {
    return insertTemplateAllocations$lambda$0(this$0, allocations, _connection);
  }

  private static final Unit upsertDayPolicy$lambda$0(DayPlanDao_Impl this$0,
      DayPlanPolicyEntity policy, SqliteConnection _connection) {
    // The policy goes through the adapter unchanged; what happens on a duplicate day_key is up to
    // that adapter.
    this$0.__insertAdapterOfDayPlanPolicyEntity.insert(_connection, policy);
    return Unit.INSTANCE;
  }

  private static final Unit upsertDayTypeTemplatePreference$lambda$0(DayPlanDao_Impl this$0,
      DayTypeTemplatePreferenceEntity pref, SqliteConnection _connection) {
    // Written the same way as upsertDayPolicy, through the dedicated preference adapter.
    this$0.__insertAdapterOfDayTypeTemplatePreferenceEntity.insert(_connection, pref);
    return Unit.INSTANCE;
  }

  public static DayPlanAllocationEntity getAllocationForDayAndDimensionBlock(String dayKey,
      String dimensionId, SqliteConnection _connection) {
    // Both values must match exactly. LIMIT 1 makes the worker's single-row read complete even if
    // duplicates exist.
    return getAllocationForDayAndDimension$lambda$0(
        "SELECT * FROM day_plan_allocations WHERE day_key = ? AND dimension_id = ? LIMIT 1",
        dayKey, dimensionId, _connection);
  }

  public static Unit deleteAllocationsForDayBlock(String dayKey, SqliteConnection _connection) {
    // Used by deleteAllocationsForDay; it removes all dimensions of the day in one statement.
    return deleteAllocationsForDay$lambda$0("DELETE FROM day_plan_allocations WHERE day_key = ?",
        dayKey, _connection);
  }

  public static Unit upsertDayTypeTemplatePreferenceBlock(DayPlanDao_Impl this$0,
      DayTypeTemplatePreferenceEntity pref, SqliteConnection _connection) {
    return upsertDayTypeTemplatePreference$lambda$0(this$0, pref, _connection);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
      throws T {
    // T is erased at run time, so this cast performs no check, and the original throwable, checked
    // or not, leaves the method as it was. Callers write throw rethrowUnchecked(e) so the compiler
    // sees every path end in a throw, even though this method never returns.
    throw (T) thrown;
  }
}
