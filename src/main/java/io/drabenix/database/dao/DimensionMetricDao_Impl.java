/*
 * Reads and writes rows of the dimension_metrics table as DimensionMetricEntity values, each row
 * holding a dimension id, a day key, three doubles and three ints. Each public DAO method passes a
 * connection callback either to RoomSupport.performSuspending for one-shot suspending calls or to
 * Typography.createFlow for observed queries. The inline lambdas call the public static entry
 * points, which fix the SQL text and delegate to private $lambda$0 helpers. Each helper prepares a
 * statement, binds its arguments, maps rows into entities and closes the statement in a finally
 * block. Writes go through the one insert adapter held by the instance, which is why only the
 * upsert path needs the DAO object.
 */
package io.drabenix.database.dao;

import kotlin.Unit;
import io.drabenix.database.entity.DimensionMetricEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.DaoCompanion;
import unnamed.EntityUpsertAdapter;
import unnamed.Flow;
import unnamed.InsertAdapter;
import unnamed.RoomConnectionHost;
import unnamed.RoomSupport;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.StatementColumns;
import unnamed.StringArgLambda;
import unnamed.TwoStringArgLambda;
import unnamed.Typography;
import unnamed.DatabaseConnection;
import unnamed.h83;
import kotlin.jvm.functions.Function1;

/**
 * Implements DimensionMetricDao over a RoomConnectionHost; the instance holds no state except the
 * host and the insert adapter, so the static helpers carry all query logic.
 */
public final class DimensionMetricDao_Impl implements DimensionMetricDao {
   /**
    * Connection host handed to every performSuspending and createFlow call below; each database
    * access in this class goes through it.
    */
   private final RoomConnectionHost db;
   /**
    * Built once in the constructor and reused for every batch; only upsertAll$lambda$0 reads it.
    */
   private final InsertAdapter insertAdapterOfDimensionMetricEntity;
   public static final DaoCompanion Companion = new DaoCompanion();

   public DimensionMetricDao_Impl(RoomConnectionHost __db) {
      super();
      this.db = __db;
      this.insertAdapterOfDimensionMetricEntity = new EntityUpsertAdapter(9);
   }

   // The shared lambda classes pick the query to run by their numeric id.
   @Override
   public Object upsertAll(List<DimensionMetricEntity> list, Continuation $completion) {
      // Writes pass false, true to performSuspending while every read passes true, false; keep
      // that pairing when adding methods. The lambda needs this instance because the insert
      // adapter is an instance field.
      Object result = RoomSupport.performSuspending($completion, this.db, false, true, conn -> upsertAllWith(this, list, (h83) conn));
      // Under the Kotlin coroutine convention the marker means the work will finish later, so it
      // must be handed back unchanged rather than replaced by Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      // The adapter's own result is dropped; callers of upsertAll only ever see Unit.
      return Unit.INSTANCE;
   }

   @Override
   public Object forDay(String dayKey, Continuation $completion) {
      // The returned Object is either the list of rows for that day or the suspension marker; the
      // query has no ORDER BY, so row order is whatever the database yields.
      return RoomSupport.performSuspending($completion, this.db, true, false, new StringArgLambda(dayKey, 29));
   }

   @Override
   public Object getAll(Continuation $completion) {
      // Returns every row with no ordering; use observeAll or getForWindow when day order matters.
      return RoomSupport.performSuspending($completion, this.db, true, false, conn -> queryAll((DatabaseConnection) conn));
   }

   @Override
   public Object getForWindow(String fromDayKey, String toDayKey, Continuation $completion) {
      // Both bounds are passed on in this order, and the SQL BETWEEN used for the window is
      // inclusive at both ends.
      return RoomSupport.performSuspending($completion, this.db, true, false, new TwoStringArgLambda(7, fromDayKey, toDayKey));
   }

   @Override
   public Object deleteFrom(String dimensionId, String dayKey, Continuation $completion) {
      // Same write-style flags as upsertAll, so the delete runs on the same kind of connection as
      // inserts.
      Object var4 = RoomSupport.performSuspending($completion, this.db, false, true, new TwoStringArgLambda(9, dimensionId, dayKey));
      // Collapses any non-suspended result to Unit, mirroring upsertAll.
      return var4 == CoroutineSingletons.COROUTINE_SUSPENDED ? var4 : Unit.INSTANCE;
   }

   @Override
   public Object earliestDayKey(String dimensionId, Continuation $completion) {
      // Resolves to a String or null; null covers both an unknown dimension and a dimension with
      // no rows.
      return RoomSupport.performSuspending($completion, this.db, true, false, new StringArgLambda(dimensionId, 28));
   }

   @Override
   public Object earliestDayKeyGlobal(Continuation $completion) {
      // Same null rule as earliestDayKey, but across all dimensions.
      return RoomSupport.performSuspending($completion, this.db, true, false, conn -> queryEarliestDayKey((DatabaseConnection) conn));
   }

   @Override
   public Object latestBefore(String dimensionId, String dayKey, Continuation $completion) {
      // Resolves to at most one entity, or null when the dimension has no row strictly before
      // dayKey.
      return RoomSupport.performSuspending($completion, this.db, true, false, new TwoStringArgLambda(8, dimensionId, dayKey));
   }

   @Override
   public Flow observeAll() {
      // The table-name array names the only table the query reads; the lambda runs the day-ordered
      // select-all.
      return Typography.createFlow(this.db, false, new String[]{"dimension_metrics"}, (Function1<Object, Object>) conn -> selectAllOrdered((DatabaseConnection) conn));
   }

   @Override
   public Flow observeForDimension(String dimensionId) {
      // Observes one dimension's rows in ascending day order; the table list must stay in step
      // with the SQL if the query ever reads another table.
      return Typography.createFlow(this.db, false, new String[]{"dimension_metrics"}, new StringArgLambda(dimensionId, 27));
   }

   @Override
   public Object count(Continuation $completion) {
      // Resolves to a boxed int row count.
      return RoomSupport.performSuspending($completion, this.db, true, false, conn -> countAll((DatabaseConnection) conn));
   }

   // Entry points invoked by the shared lambda classes.
   public static List selectAllOrdered(SqlConnection connection) {
      // Unlike queryAll, this orders by dayKey ascending, so observers receive rows oldest key
      // first.
      return observeAll$lambda$0("SELECT * FROM dimension_metrics ORDER BY dayKey ASC", connection);
   }

   public static int countAll(SqlConnection connection) {
      // COUNT(*) always yields exactly one row, even on an empty table, where the value is 0.
      return count$lambda$0("SELECT COUNT(*) FROM dimension_metrics", connection);
   }

   public static String earliestDayKeyForDimension(String dimensionId, SqlConnection connection) {
      // MIN over no matching rows yields one row whose value is NULL, not zero rows; the helper
      // maps that NULL to a null String.
      return earliestDayKey$lambda$0("SELECT MIN(dayKey) FROM dimension_metrics WHERE dimensionId = ?", dimensionId, connection);
   }

   public static List queryForDay(String dayKey, SqlConnection connection) {
      return forDay$lambda$0("SELECT * FROM dimension_metrics WHERE dayKey = ?", dayKey, connection);
   }

   /**
    * DESC with LIMIT 1 picks the greatest dayKey strictly below the argument; the day passed in is
    * itself excluded because the comparison is less-than, not less-or-equal.
    */
   public static DimensionMetricEntity queryLatestBefore(String dimensionId, String dayKey, SqlConnection connection) {
      return latestBefore$lambda$0("SELECT * FROM dimension_metrics WHERE dimensionId = ? AND dayKey < ? ORDER BY dayKey DESC LIMIT 1",
            dimensionId, dayKey, connection);
   }

   /**
    * Takes the DAO explicitly because the helper it calls is static yet needs the instance's
    * insert adapter.
    */
   public static Unit upsertAllWith(DimensionMetricDao_Impl dao, List list, SqlConnection connection) {
      return upsertAll$lambda$0(dao, list, connection);
   }

   /**
    * If fromDayKey sorts after toDayKey the BETWEEN range is empty and an empty list is returned
    * rather than an error.
    */
   public static List queryWindow(String fromDayKey, String toDayKey, SqlConnection connection) {
      return getForWindow$lambda$0("SELECT * FROM dimension_metrics WHERE dayKey BETWEEN ? AND ? ORDER BY dayKey ASC",
            fromDayKey, toDayKey, connection);
   }

   public static List queryAll(SqlConnection connection) {
      return getAll$lambda$0("SELECT * FROM dimension_metrics", connection);
   }

   public static List selectForDimension(String dimensionId, SqlConnection connection) {
      return observeForDimension$lambda$0("SELECT * FROM dimension_metrics WHERE dimensionId = ? ORDER BY dayKey ASC",
            dimensionId, connection);
   }

   /**
    * Removes the given day and every later day for that dimension, because the comparison is
    * greater-or-equal; rows of other dimensions are untouched.
    */
   public static Unit deleteFromDimension(String dimensionId, String dayKey, SqlConnection connection) {
      return deleteFrom$lambda$0("DELETE FROM dimension_metrics WHERE dimensionId = ? AND dayKey >= ?", dimensionId, dayKey, connection);
   }

   /**
    * Global minimum over the whole table; an empty table gives null through the NULL-row rule.
    */
   public static String queryEarliestDayKey(SqlConnection connection) {
      return earliestDayKeyGlobal$lambda$0("SELECT MIN(dayKey) FROM dimension_metrics", connection);
   }

   /**
    * Shared pattern for every helper below: prepare, use, close in finally, and rethrow any
    * failure unchanged through sneakyThrow.
    */
   private static final int count$lambda$0(String sql, SqlConnection connection) {
      try {
         SqlStatement statement = connection.prepare(sql);
         try {
            // The zero fallback only applies if no row comes back; the long is narrowed to int, so
            // a count above Integer.MAX_VALUE would wrap.
            return statement.step() ? (int) statement.getLong(0) : 0;
         } finally {
            // Closing in finally releases the statement even when step or getLong throws.
            statement.close();
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable, checked or not, without wrapping, so callers see the
         // database's own exception type.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Runs a single write statement and ignores how many rows it touched.
    */
   private static final Unit deleteFrom$lambda$0(String sql, String dimensionId, String dayKey, SqlConnection connection) {
      try {
         SqlStatement statement = connection.prepare(sql);
         try {
            // Bind positions are 1-based and follow the order of the question marks: first
            // dimensionId, then the lower dayKey bound.
            statement.bindText(1, dimensionId);
            statement.bindText(2, dayKey);
            // One step executes the DELETE; it produces no rows, so its return value is not
            // needed.
            statement.step();
         } finally {
            statement.close();
         }
         // Reached only after the statement has been closed without error.
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static final String earliestDayKey$lambda$0(String sql, String dimensionId, SqlConnection connection) {
      try {
         SqlStatement statement = connection.prepare(sql);
         try {
            statement.bindText(1, dimensionId);
            // The isNull check is what turns the single NULL-valued MIN row into null; without it
            // getText would be called on a NULL column.
            return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
         } finally {
            statement.close();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static final String earliestDayKeyGlobal$lambda$0(String sql, SqlConnection connection) {
      try {
         SqlStatement statement = connection.prepare(sql);
         try {
            // Same guard as the per-dimension version: a step that succeeds on an empty table
            // still gives null.
            return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
         } finally {
            statement.close();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The five list helpers below share one row-mapping body and differ only in the arguments they
    * bind.
    */
   private static final List forDay$lambda$0(String sql, String dayKey, SqlConnection connection) {
      try {
         SqlStatement statement = connection.prepare(sql);
         ArrayList<DimensionMetricEntity> list;
         try {
            statement.bindText(1, dayKey);
            // Column positions are looked up by name once, before the loop, so the mapping does
            // not depend on the column order SELECT * returns.
            int dimensionIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "dimensionId");
            int dayKeyIndex = StatementColumns.getColumnIndexOrThrow(statement, "dayKey");
            int scoreIndex = StatementColumns.getColumnIndexOrThrow(statement, "score");
            int runningAvgIndex = StatementColumns.getColumnIndexOrThrow(statement, "runningAvg");
            int progressIndex = StatementColumns.getColumnIndexOrThrow(statement, "progress");
            int streakPosIndex = StatementColumns.getColumnIndexOrThrow(statement, "streakPos");
            int streakNetIndex = StatementColumns.getColumnIndexOrThrow(statement, "streakNet");
            int posContinueIndex = StatementColumns.getColumnIndexOrThrow(statement, "posContinue");
            list = new ArrayList<>();
            // Each step advances one row; the loop ends when step returns false, so no matching
            // rows yields an empty list, never null.
            while (statement.step()) {
               String rowDimensionId = statement.getText(dimensionIdIndex);
               String rowDayKey = statement.getText(dayKeyIndex);
               double score = statement.getDouble(scoreIndex);
               double runningAvg = statement.getDouble(runningAvgIndex);
               double progress = statement.getDouble(progressIndex);
               // Integer columns are read as long and narrowed to int; values outside the int
               // range would wrap.
               int streakPos = (int) statement.getLong(streakPosIndex);
               int streakNet = (int) statement.getLong(streakNetIndex);
               int posContinue = (int) statement.getLong(posContinueIndex);
               // Constructor argument order must match DimensionMetricEntity's fields exactly,
               // since the three doubles and the three ints are the same types and a swap would
               // compile.
               list.add(new DimensionMetricEntity(rowDimensionId, rowDayKey, score, runningAvg, progress, streakPos, streakNet, posContinue));
            }
         } finally {
            statement.close();
         }
         // The list is assigned inside the try and returned only after the finally has closed the
         // statement.
         return list;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same mapping as forDay$lambda$0 with nothing to bind.
    */
   private static final List getAll$lambda$0(String sql, SqlConnection connection) {
      try {
         SqlStatement statement = connection.prepare(sql);
         ArrayList<DimensionMetricEntity> list;
         try {
            int dimensionIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "dimensionId");
            int dayKeyIndex = StatementColumns.getColumnIndexOrThrow(statement, "dayKey");
            int scoreIndex = StatementColumns.getColumnIndexOrThrow(statement, "score");
            int runningAvgIndex = StatementColumns.getColumnIndexOrThrow(statement, "runningAvg");
            int progressIndex = StatementColumns.getColumnIndexOrThrow(statement, "progress");
            int streakPosIndex = StatementColumns.getColumnIndexOrThrow(statement, "streakPos");
            int streakNetIndex = StatementColumns.getColumnIndexOrThrow(statement, "streakNet");
            int posContinueIndex = StatementColumns.getColumnIndexOrThrow(statement, "posContinue");
            list = new ArrayList<>();
            while (statement.step()) {
               String rowDimensionId = statement.getText(dimensionIdIndex);
               String rowDayKey = statement.getText(dayKeyIndex);
               double score = statement.getDouble(scoreIndex);
               double runningAvg = statement.getDouble(runningAvgIndex);
               double progress = statement.getDouble(progressIndex);
               int streakPos = (int) statement.getLong(streakPosIndex);
               int streakNet = (int) statement.getLong(streakNetIndex);
               int posContinue = (int) statement.getLong(posContinueIndex);
               list.add(new DimensionMetricEntity(rowDimensionId, rowDayKey, score, runningAvg, progress, streakPos, streakNet, posContinue));
            }
         } finally {
            statement.close();
         }
         return list;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same mapping as forDay$lambda$0 with two bound bounds.
    */
   private static final List getForWindow$lambda$0(String sql, String fromDayKey, String toDayKey, SqlConnection connection) {
      try {
         SqlStatement statement = connection.prepare(sql);
         ArrayList<DimensionMetricEntity> list;
         try {
            // Both bounds are bound as text, so BETWEEN compares day keys by text order.
            statement.bindText(1, fromDayKey);
            statement.bindText(2, toDayKey);
            int dimensionIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "dimensionId");
            int dayKeyIndex = StatementColumns.getColumnIndexOrThrow(statement, "dayKey");
            int scoreIndex = StatementColumns.getColumnIndexOrThrow(statement, "score");
            int runningAvgIndex = StatementColumns.getColumnIndexOrThrow(statement, "runningAvg");
            int progressIndex = StatementColumns.getColumnIndexOrThrow(statement, "progress");
            int streakPosIndex = StatementColumns.getColumnIndexOrThrow(statement, "streakPos");
            int streakNetIndex = StatementColumns.getColumnIndexOrThrow(statement, "streakNet");
            int posContinueIndex = StatementColumns.getColumnIndexOrThrow(statement, "posContinue");
            list = new ArrayList<>();
            while (statement.step()) {
               String rowDimensionId = statement.getText(dimensionIdIndex);
               String rowDayKey = statement.getText(dayKeyIndex);
               double score = statement.getDouble(scoreIndex);
               double runningAvg = statement.getDouble(runningAvgIndex);
               double progress = statement.getDouble(progressIndex);
               int streakPos = (int) statement.getLong(streakPosIndex);
               int streakNet = (int) statement.getLong(streakNetIndex);
               int posContinue = (int) statement.getLong(posContinueIndex);
               list.add(new DimensionMetricEntity(rowDimensionId, rowDayKey, score, runningAvg, progress, streakPos, streakNet, posContinue));
            }
         } finally {
            statement.close();
         }
         return list;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Single-row variant of the mapping: reads at most the first row, which LIMIT 1 already
    * guarantees is the only one.
    */
   private static final DimensionMetricEntity latestBefore$lambda$0(String sql, String dimensionId, String dayKey, SqlConnection connection) {
      try {
         SqlStatement statement = connection.prepare(sql);
         DimensionMetricEntity entity;
         try {
            statement.bindText(1, dimensionId);
            statement.bindText(2, dayKey);
            int dimensionIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "dimensionId");
            int dayKeyIndex = StatementColumns.getColumnIndexOrThrow(statement, "dayKey");
            int scoreIndex = StatementColumns.getColumnIndexOrThrow(statement, "score");
            int runningAvgIndex = StatementColumns.getColumnIndexOrThrow(statement, "runningAvg");
            int progressIndex = StatementColumns.getColumnIndexOrThrow(statement, "progress");
            int streakPosIndex = StatementColumns.getColumnIndexOrThrow(statement, "streakPos");
            int streakNetIndex = StatementColumns.getColumnIndexOrThrow(statement, "streakNet");
            int posContinueIndex = StatementColumns.getColumnIndexOrThrow(statement, "posContinue");
            // One step rather than a loop, because at most one row is expected.
            if (statement.step()) {
               String rowDimensionId = statement.getText(dimensionIdIndex);
               String rowDayKey = statement.getText(dayKeyIndex);
               double score = statement.getDouble(scoreIndex);
               double runningAvg = statement.getDouble(runningAvgIndex);
               double progress = statement.getDouble(progressIndex);
               int streakPos = (int) statement.getLong(streakPosIndex);
               int streakNet = (int) statement.getLong(streakNetIndex);
               int posContinue = (int) statement.getLong(posContinueIndex);
               entity = new DimensionMetricEntity(rowDimensionId, rowDayKey, score, runningAvg, progress, streakPos, streakNet, posContinue);
            } else {
               // No earlier row for this dimension produces null, which the caller must handle.
               entity = null;
            }
         } finally {
            statement.close();
         }
         return entity;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Backs observeAll; same mapping, and its SQL supplies the dayKey ordering.
    */
   private static final List observeAll$lambda$0(String sql, SqlConnection connection) {
      try {
         SqlStatement statement = connection.prepare(sql);
         ArrayList<DimensionMetricEntity> list;
         try {
            int dimensionIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "dimensionId");
            int dayKeyIndex = StatementColumns.getColumnIndexOrThrow(statement, "dayKey");
            int scoreIndex = StatementColumns.getColumnIndexOrThrow(statement, "score");
            int runningAvgIndex = StatementColumns.getColumnIndexOrThrow(statement, "runningAvg");
            int progressIndex = StatementColumns.getColumnIndexOrThrow(statement, "progress");
            int streakPosIndex = StatementColumns.getColumnIndexOrThrow(statement, "streakPos");
            int streakNetIndex = StatementColumns.getColumnIndexOrThrow(statement, "streakNet");
            int posContinueIndex = StatementColumns.getColumnIndexOrThrow(statement, "posContinue");
            list = new ArrayList<>();
            while (statement.step()) {
               String rowDimensionId = statement.getText(dimensionIdIndex);
               String rowDayKey = statement.getText(dayKeyIndex);
               double score = statement.getDouble(scoreIndex);
               double runningAvg = statement.getDouble(runningAvgIndex);
               double progress = statement.getDouble(progressIndex);
               int streakPos = (int) statement.getLong(streakPosIndex);
               int streakNet = (int) statement.getLong(streakNetIndex);
               int posContinue = (int) statement.getLong(posContinueIndex);
               list.add(new DimensionMetricEntity(rowDimensionId, rowDayKey, score, runningAvg, progress, streakPos, streakNet, posContinue));
            }
         } finally {
            statement.close();
         }
         return list;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Backs observeForDimension; binds the single dimensionId before mapping.
    */
   private static final List observeForDimension$lambda$0(String sql, String dimensionId, SqlConnection connection) {
      try {
         SqlStatement statement = connection.prepare(sql);
         ArrayList<DimensionMetricEntity> list;
         try {
            statement.bindText(1, dimensionId);
            int dimensionIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "dimensionId");
            int dayKeyIndex = StatementColumns.getColumnIndexOrThrow(statement, "dayKey");
            int scoreIndex = StatementColumns.getColumnIndexOrThrow(statement, "score");
            int runningAvgIndex = StatementColumns.getColumnIndexOrThrow(statement, "runningAvg");
            int progressIndex = StatementColumns.getColumnIndexOrThrow(statement, "progress");
            int streakPosIndex = StatementColumns.getColumnIndexOrThrow(statement, "streakPos");
            int streakNetIndex = StatementColumns.getColumnIndexOrThrow(statement, "streakNet");
            int posContinueIndex = StatementColumns.getColumnIndexOrThrow(statement, "posContinue");
            list = new ArrayList<>();
            while (statement.step()) {
               String rowDimensionId = statement.getText(dimensionIdIndex);
               String rowDayKey = statement.getText(dayKeyIndex);
               double score = statement.getDouble(scoreIndex);
               double runningAvg = statement.getDouble(runningAvgIndex);
               double progress = statement.getDouble(progressIndex);
               int streakPos = (int) statement.getLong(streakPosIndex);
               int streakNet = (int) statement.getLong(streakNetIndex);
               int posContinue = (int) statement.getLong(posContinueIndex);
               list.add(new DimensionMetricEntity(rowDimensionId, rowDayKey, score, runningAvg, progress, streakPos, streakNet, posContinue));
            }
         } finally {
            statement.close();
         }
         return list;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static final Unit upsertAll$lambda$0(DimensionMetricDao_Impl dao, List list, SqlConnection connection) {
      // The adapter writes the whole list on the given connection; an empty list leaves the table
      // unchanged.
      dao.insertAdapterOfDimensionMetricEntity.insertAll(connection, list);
      return Unit.INSTANCE;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased at runtime, so the original throwable propagates as is; call
      // sites write throw sneakyThrow(...) so the compiler sees that the method never returns
      // normally.
      throw (T) thrown;
   }
}
