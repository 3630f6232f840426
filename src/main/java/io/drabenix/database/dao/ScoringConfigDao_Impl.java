/*
 * Stores, reads and deletes one scoring configuration row in the scoring_config table, and every
 * query and delete targets the row whose id is 1. Each public call hands a lambda to a helper:
 * RoomHelper.execute for one-shot calls, or ScreenContentKt.createFlow for observation. The helper
 * supplies a connection, and the lambda forwards it to a static method that prepares the SQL, runs
 * it and closes the statement. Reads map 35 named columns into a ScoringConfigEntity, or yield
 * null when no row exists. Writes go through the insert adapter field that is built once in the
 * constructor.
 */
package io.drabenix.database.dao;

import kotlin.Unit;
import io.drabenix.database.entity.ScoringConfigEntity;

import unnamed.AppHelpers3;
import unnamed.Companion;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.EntityInsertionAdapter;
import unnamed.EntityUpsertAdapter;
import unnamed.RoomConnectionHost;
import unnamed.RoomHelper;
import unnamed.ScopedEffectBase;
import unnamed.ScreenContentKt;
import unnamed.SqliteConnection;
import unnamed.SqliteStatement;
import unnamed.DatabaseConnection;
import unnamed.DbConnection;
import kotlin.jvm.functions.Function1;

/**
 * Both fields are final and set in the constructor, so every call on one instance shares the same
 * connection host and adapter.
 */
public final class ScoringConfigDao_Impl implements ScoringConfigDao {
    public static final Companion Companion = new Companion();
    /**
     * Connection host passed to every execute and createFlow call; all database access in this
     * class goes through it.
     */
    private final RoomConnectionHost __db;
    /**
     * Declared with the insertion adapter type but built as an EntityUpsertAdapter, and reused by
     * every upsertConfig call through runInsertConfig.
     */
    private final EntityInsertionAdapter __insertAdapterOfScoringConfigEntity;

    public ScoringConfigDao_Impl(RoomConnectionHost roomConnectionHost) {
        // Calling getClass on a null argument throws NullPointerException, so a null host fails at
        // construction rather than on the first query.
        roomConnectionHost.getClass();
        this.__db = roomConnectionHost;
        this.__insertAdapterOfScoringConfigEntity = new EntityUpsertAdapter(20);
    }

    @Override
    public Object deleteConfig(Continuation continuation) {
        // The two boolean arguments are false then true, the same pair upsertConfig uses and the
        // reverse of getConfig; the lambda casts the supplied connection to DatabaseConnection
        // before running the delete.
        Object executeSql = RoomHelper.execute(continuation, __db, false, true, conn -> runDeleteConfig((DatabaseConnection) conn));
        // Follows the Kotlin continuation convention: if the call suspended, the
        // COROUTINE_SUSPENDED marker is handed back so the caller suspends too; otherwise whatever
        // execute returned is replaced by Unit, since a delete yields no value.
        return executeSql == CoroutineSingletons.COROUTINE_SUSPENDED ? executeSql : Unit.INSTANCE;
    }

    public static Unit runDeleteConfig(SqliteConnection connection) {
        // Only the row with id 1 is targeted; if it does not exist the DELETE matches nothing and
        // Unit is still returned.
        return runDeleteConfigStatement("DELETE FROM scoring_config WHERE id = 1", connection);
    }

    @Override
    public Object getConfig(Continuation continuation) {
        // Unlike the write paths, this passes true then false and returns execute's result
        // unchanged, which is either the suspension marker or the entity from queryConfig,
        // possibly null.
        return RoomHelper.execute(continuation, __db, true, false, conn -> queryConfig((DatabaseConnection) conn));
    }

    public static ScoringConfigEntity queryConfig(SqliteConnection connection) {
        // The id is fixed at 1, so the table is read as holding a single configuration row.
        return readConfig("SELECT * FROM scoring_config WHERE id = 1", connection);
    }

    @Override
    public ScopedEffectBase observeConfig() {
        // Passes scoring_config as the only table name together with a lambda that reads the same
        // row as getConfig, through a separate mapping method.
        return ScreenContentKt.createFlow(__db, false, new String[]{"scoring_config"}, (Function1<Object, Object>) conn -> queryObservedConfig((DatabaseConnection) conn));
    }

    public static ScoringConfigEntity queryObservedConfig(SqliteConnection connection) {
        // Uses the same SQL and mapping as queryConfig, so any change to the column set must be
        // made in both readConfig and readObservedConfig.
        return readObservedConfig("SELECT * FROM scoring_config WHERE id = 1", connection);
    }

    @Override
    public Object upsertConfig(ScoringConfigEntity scoringConfigEntity, Continuation continuation) {
        // The lambda captures this so that the static helper can reach the instance's adapter;
        // here the connection is cast to DbConnection, not the DatabaseConnection used by the
        // other lambdas.
        Object executeSql = RoomHelper.execute(continuation, __db, false, true, conn -> insertConfig(this, scoringConfigEntity, (DbConnection) conn));
        // Same suspension check as deleteConfig: the marker is passed through, and any finished
        // result becomes Unit.
        return executeSql == CoroutineSingletons.COROUTINE_SUSPENDED ? executeSql : Unit.INSTANCE;
    }

    public static Unit insertConfig(ScoringConfigDao_Impl scoringConfigDao_Impl, ScoringConfigEntity scoringConfigEntity, SqliteConnection connection) {
        // Takes the DAO as an explicit parameter because the adapter it needs is an instance field
        // and this method is static.
        return runInsertConfig(scoringConfigDao_Impl, scoringConfigEntity, connection);
    }

    private static final Unit runDeleteConfigStatement(String str, SqliteConnection connection) {
        // Any throwable from prepare, step or close is caught and passed to rethrow, so callers
        // see the original exception object rather than a wrapper.
        try {
            // A null connection fails here with NullPointerException before any SQL is prepared.
            connection.getClass();
            SqliteStatement sqliteStatementPrepare = connection.prepare(str);
            try {
                // One step runs the DELETE; its return value is ignored because the statement
                // produces no rows to read.
                sqliteStatementPrepare.step();
                return Unit.INSTANCE;
            } finally {
                // Closing in finally releases the prepared statement even when step throws.
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Maps the first result row of str into a ScoringConfigEntity, or returns null when the query
     * yields no row.
     */
    private static final ScoringConfigEntity readConfig(String str, SqliteConnection connection) {
        try {
            connection.getClass();
            SqliteStatement sqliteStatementPrepare = connection.prepare(str);
            try {
                // Column positions are looked up by name before stepping, so the mapping does not
                // depend on the order in which SELECT * returns columns; the 35 indices feed the
                // constructor in the order listed here.
                int columnIndexOrThrow = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "id");
                int columnIndexOrThrow2 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionWeight");
                int columnIndexOrThrow3 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "impactWeight");
                int columnIndexOrThrow4 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "alignmentWeight");
                int columnIndexOrThrow5 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "energyWeight");
                int columnIndexOrThrow6 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "controlWeight");
                int columnIndexOrThrow7 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "durationWeight");
                int columnIndexOrThrow8 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "impactCritical");
                int columnIndexOrThrow9 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "impactHigh");
                int columnIndexOrThrow10 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "impactModerate");
                int columnIndexOrThrow11 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "impactLow");
                int columnIndexOrThrow12 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "impactMinimal");
                int columnIndexOrThrow13 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "alignmentPerfect");
                int columnIndexOrThrow14 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "alignmentStrong");
                int columnIndexOrThrow15 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "alignmentModerate");
                int columnIndexOrThrow16 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "alignmentWeak");
                int columnIndexOrThrow17 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "alignmentNone");
                int columnIndexOrThrow18 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "energyHigh");
                int columnIndexOrThrow19 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "energyModerate");
                int columnIndexOrThrow20 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "energyLow");
                int columnIndexOrThrow21 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "controlFull");
                int columnIndexOrThrow22 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "controlMostly");
                int columnIndexOrThrow23 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "controlOffice");
                int columnIndexOrThrow24 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "controlExternal");
                int columnIndexOrThrow25 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "controlNone");
                int columnIndexOrThrow26 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionCareerWork");
                int columnIndexOrThrow27 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionHealthWellness");
                int columnIndexOrThrow28 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionRelationships");
                int columnIndexOrThrow29 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionPersonalGrowth");
                int columnIndexOrThrow30 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionFinancial");
                int columnIndexOrThrow31 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionSpiritual");
                int columnIndexOrThrow32 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionRecreation");
                int columnIndexOrThrow33 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionLearning");
                int columnIndexOrThrow34 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionContribution");
                // updatedAt is the only column read as text; apart from id, which is read as a
                // long, every other column is read as a double.
                int columnIndexOrThrow35 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "updatedAt");
                // Only one step is taken, so at most the first matching row is read even if
                // several rows matched.
                if (sqliteStatementPrepare.step()) {
                    // id is read as a long and narrowed to int, so a stored value outside the int
                    // range wraps; for example, 4294967297 becomes 1. Argument order must match
                    // the entity constructor exactly, because the 33 middle values are all doubles
                    // and a swap would still compile.
                    return new ScoringConfigEntity((int) sqliteStatementPrepare.getLong(columnIndexOrThrow), sqliteStatementPrepare.getDouble(columnIndexOrThrow2), sqliteStatementPrepare.getDouble(columnIndexOrThrow3), sqliteStatementPrepare.getDouble(columnIndexOrThrow4), sqliteStatementPrepare.getDouble(columnIndexOrThrow5), sqliteStatementPrepare.getDouble(columnIndexOrThrow6), sqliteStatementPrepare.getDouble(columnIndexOrThrow7), sqliteStatementPrepare.getDouble(columnIndexOrThrow8), sqliteStatementPrepare.getDouble(columnIndexOrThrow9), sqliteStatementPrepare.getDouble(columnIndexOrThrow10), sqliteStatementPrepare.getDouble(columnIndexOrThrow11), sqliteStatementPrepare.getDouble(columnIndexOrThrow12), sqliteStatementPrepare.getDouble(columnIndexOrThrow13), sqliteStatementPrepare.getDouble(columnIndexOrThrow14), sqliteStatementPrepare.getDouble(columnIndexOrThrow15), sqliteStatementPrepare.getDouble(columnIndexOrThrow16), sqliteStatementPrepare.getDouble(columnIndexOrThrow17), sqliteStatementPrepare.getDouble(columnIndexOrThrow18), sqliteStatementPrepare.getDouble(columnIndexOrThrow19), sqliteStatementPrepare.getDouble(columnIndexOrThrow20), sqliteStatementPrepare.getDouble(columnIndexOrThrow21), sqliteStatementPrepare.getDouble(columnIndexOrThrow22), sqliteStatementPrepare.getDouble(columnIndexOrThrow23), sqliteStatementPrepare.getDouble(columnIndexOrThrow24), sqliteStatementPrepare.getDouble(columnIndexOrThrow25), sqliteStatementPrepare.getDouble(columnIndexOrThrow26), sqliteStatementPrepare.getDouble(columnIndexOrThrow27), sqliteStatementPrepare.getDouble(columnIndexOrThrow28), sqliteStatementPrepare.getDouble(columnIndexOrThrow29), sqliteStatementPrepare.getDouble(columnIndexOrThrow30), sqliteStatementPrepare.getDouble(columnIndexOrThrow31), sqliteStatementPrepare.getDouble(columnIndexOrThrow32), sqliteStatementPrepare.getDouble(columnIndexOrThrow33), sqliteStatementPrepare.getDouble(columnIndexOrThrow34), sqliteStatementPrepare.getString(columnIndexOrThrow35));
                }
                // Reached when no row has id 1, for example after deleteConfig, so callers of
                // getConfig must handle a null result.
                return null;
            } finally {
                // Runs on both the found and the not-found return paths, as well as when mapping
                // throws.
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            // The original exception is rethrown, whether checked or not, rather than being
            // wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Matches readConfig column for column and is reached only through queryObservedConfig from
     * the observation lambda.
     */
    private static final ScoringConfigEntity readObservedConfig(String str, SqliteConnection connection) {
        try {
            connection.getClass();
            SqliteStatement sqliteStatementPrepare = connection.prepare(str);
            try {
                // Same name lookups as readConfig; a column added to the entity needs a matching
                // line in both methods.
                int columnIndexOrThrow = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "id");
                int columnIndexOrThrow2 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionWeight");
                int columnIndexOrThrow3 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "impactWeight");
                int columnIndexOrThrow4 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "alignmentWeight");
                int columnIndexOrThrow5 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "energyWeight");
                int columnIndexOrThrow6 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "controlWeight");
                int columnIndexOrThrow7 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "durationWeight");
                int columnIndexOrThrow8 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "impactCritical");
                int columnIndexOrThrow9 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "impactHigh");
                int columnIndexOrThrow10 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "impactModerate");
                int columnIndexOrThrow11 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "impactLow");
                int columnIndexOrThrow12 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "impactMinimal");
                int columnIndexOrThrow13 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "alignmentPerfect");
                int columnIndexOrThrow14 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "alignmentStrong");
                int columnIndexOrThrow15 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "alignmentModerate");
                int columnIndexOrThrow16 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "alignmentWeak");
                int columnIndexOrThrow17 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "alignmentNone");
                int columnIndexOrThrow18 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "energyHigh");
                int columnIndexOrThrow19 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "energyModerate");
                int columnIndexOrThrow20 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "energyLow");
                int columnIndexOrThrow21 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "controlFull");
                int columnIndexOrThrow22 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "controlMostly");
                int columnIndexOrThrow23 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "controlOffice");
                int columnIndexOrThrow24 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "controlExternal");
                int columnIndexOrThrow25 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "controlNone");
                int columnIndexOrThrow26 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionCareerWork");
                int columnIndexOrThrow27 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionHealthWellness");
                int columnIndexOrThrow28 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionRelationships");
                int columnIndexOrThrow29 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionPersonalGrowth");
                int columnIndexOrThrow30 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionFinancial");
                int columnIndexOrThrow31 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionSpiritual");
                int columnIndexOrThrow32 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionRecreation");
                int columnIndexOrThrow33 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionLearning");
                int columnIndexOrThrow34 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "dimensionContribution");
                int columnIndexOrThrow35 = AppHelpers3.getColumnIndexOrThrow(sqliteStatementPrepare, "updatedAt");
                // A single step reads at most one row, as in readConfig.
                if (sqliteStatementPrepare.step()) {
                    // Built the same way as in readConfig, with the same int narrowing of id and
                    // the same positional constructor order.
                    return new ScoringConfigEntity((int) sqliteStatementPrepare.getLong(columnIndexOrThrow), sqliteStatementPrepare.getDouble(columnIndexOrThrow2), sqliteStatementPrepare.getDouble(columnIndexOrThrow3), sqliteStatementPrepare.getDouble(columnIndexOrThrow4), sqliteStatementPrepare.getDouble(columnIndexOrThrow5), sqliteStatementPrepare.getDouble(columnIndexOrThrow6), sqliteStatementPrepare.getDouble(columnIndexOrThrow7), sqliteStatementPrepare.getDouble(columnIndexOrThrow8), sqliteStatementPrepare.getDouble(columnIndexOrThrow9), sqliteStatementPrepare.getDouble(columnIndexOrThrow10), sqliteStatementPrepare.getDouble(columnIndexOrThrow11), sqliteStatementPrepare.getDouble(columnIndexOrThrow12), sqliteStatementPrepare.getDouble(columnIndexOrThrow13), sqliteStatementPrepare.getDouble(columnIndexOrThrow14), sqliteStatementPrepare.getDouble(columnIndexOrThrow15), sqliteStatementPrepare.getDouble(columnIndexOrThrow16), sqliteStatementPrepare.getDouble(columnIndexOrThrow17), sqliteStatementPrepare.getDouble(columnIndexOrThrow18), sqliteStatementPrepare.getDouble(columnIndexOrThrow19), sqliteStatementPrepare.getDouble(columnIndexOrThrow20), sqliteStatementPrepare.getDouble(columnIndexOrThrow21), sqliteStatementPrepare.getDouble(columnIndexOrThrow22), sqliteStatementPrepare.getDouble(columnIndexOrThrow23), sqliteStatementPrepare.getDouble(columnIndexOrThrow24), sqliteStatementPrepare.getDouble(columnIndexOrThrow25), sqliteStatementPrepare.getDouble(columnIndexOrThrow26), sqliteStatementPrepare.getDouble(columnIndexOrThrow27), sqliteStatementPrepare.getDouble(columnIndexOrThrow28), sqliteStatementPrepare.getDouble(columnIndexOrThrow29), sqliteStatementPrepare.getDouble(columnIndexOrThrow30), sqliteStatementPrepare.getDouble(columnIndexOrThrow31), sqliteStatementPrepare.getDouble(columnIndexOrThrow32), sqliteStatementPrepare.getDouble(columnIndexOrThrow33), sqliteStatementPrepare.getDouble(columnIndexOrThrow34), sqliteStatementPrepare.getString(columnIndexOrThrow35));
                }
                // A missing row hands null to the observation helper instead of throwing.
                return null;
            } finally {
                // Released on every exit path, so repeated observation reads do not leave
                // statements open.
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            // Keeps the original throwable unchanged for whoever invoked the observation lambda.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static final <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is thrown as it is
        // and this method never returns; the RuntimeException return type only lets callers write
        // throw rethrow(th) so the compiler sees every path end.
        throw (T) th;
    }

    /**
     * Unlike the other statement helpers, this has no try/catch, so exceptions from the adapter
     * propagate directly without passing through rethrow.
     */
    private static final Unit runInsertConfig(ScoringConfigDao_Impl scoringConfigDao_Impl, ScoringConfigEntity scoringConfigEntity, SqliteConnection connection) {
        // A null connection throws NullPointerException here, before the adapter is touched.
        connection.getClass();
        // All preparing and binding for the write is left to the adapter field built in the
        // constructor; this method only supplies the connection and the entity.
        scoringConfigDao_Impl.__insertAdapterOfScoringConfigEntity.insert(connection, scoringConfigEntity);
        // Unit is returned so that the lambda in upsertConfig has a value for execute to pass
        // back.
        return Unit.INSTANCE;
    }
}
